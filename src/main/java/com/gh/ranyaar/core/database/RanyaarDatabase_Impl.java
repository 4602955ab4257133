/*
 * Implements the app's database over three tables, "calls", "latest_agreed_call" and
 * "call_remote_keys", stored in the file "ranyaar.db". Its two DAO accessors each build their
 * object on first use under the instance lock and then hand back the same cached instance. e()
 * wipes all three tables and then compacts the file, and the remaining overrides hand the base
 * class the table names, the open helper and empty lists, sets and maps.
 */
package com.gh.ranyaar.core.database;

import B.Z_2;

import F2.b_2;

import G2.c_2;
import G2.h_2;

import S7.a_2;

import app.calls.database.CallDao;
import app.calls.database.CallDao_Impl;
import data.RemoteKeysDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w2.p_2;

import app.worker.TaggedHolder;

public final class RanyaarDatabase_Impl extends RanyaarDatabase {
    /**
     * Cached DAO instances; volatile so the unlocked fast-path read in the accessor sees an object
     * that was fully built under the lock.
     */
    public volatile RemoteKeysDao callRemoteKeysDao;
    public volatile CallDao callsDao;

    @Override
    public final RemoteKeysDao callRemoteKeysDao() {
        if (this.callRemoteKeysDao != null) {
            return this.callRemoteKeysDao;
        }
        RemoteKeysDao callRemoteKeysDao;
        // The second null check inside the lock ensures that two threads racing past the first
        // check still create only one instance.
        synchronized (this) {
            if (this.callRemoteKeysDao == null) {
                this.callRemoteKeysDao = new RemoteKeysDao(this);
            }
            callRemoteKeysDao = this.callRemoteKeysDao;
        }
        return callRemoteKeysDao;
    }

    @Override
    public final CallDao callsDao() {
        if (this.callsDao != null) {
            return this.callsDao;
        }
        CallDao callsDao;
        synchronized (this) {
            if (this.callsDao == null) {
                // The field has the CallDao type but holds a CallDao_Impl bound to this database.
                this.callsDao = new CallDao_Impl(this);
            }
            callsDao = this.callsDao;
        }
        return callsDao;
    }

    // Clears every table in one transaction, then checkpoints the WAL and vacuums when no transaction is open.
    @Override
    public final void e() {
        a();
        c_2 db = i().H();
        try {
            // The three deletes run between b() and l(); l() sits in finally so it runs even when
            // a DELETE throws.
            b();
            db.j("DELETE FROM `calls`");
            db.j("DELETE FROM `latest_agreed_call`");
            db.j("DELETE FROM `call_remote_keys`");
            o();
        } finally {
            l();
            db.v("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.k()) {
                db.j("VACUUM");
            }
        }
    }

    @Override
    public final p_2 f() {
        // Both maps are empty, and the table names match the three tables cleared in e().
        return new p_2(this, new HashMap(0), new HashMap(0), "calls", "latest_agreed_call", "call_remote_keys");
    }

    @Override
    public final b_2 g(a_2 databaseConfiguration) {
        return new h_2(databaseConfiguration.b, "ranyaar.db", new Z_2(databaseConfiguration, new TaggedHolder(26, this)));
    }

    @Override
    public final List h(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set j() {
        return new HashSet();
    }

    @Override
    public final Map k() {
        HashMap hashMap = new HashMap();
        // Each of the two DAO types is registered with an empty list.
        hashMap.put(CallDao.class, Collections.emptyList());
        hashMap.put(RemoteKeysDao.class, Collections.emptyList());
        return hashMap;
    }
}
