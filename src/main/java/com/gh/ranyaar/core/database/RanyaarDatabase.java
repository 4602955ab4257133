package com.gh.ranyaar.core.database;

import androidx.room.RoomDatabase;

import app.calls.database.CallDao;

import data.RemoteKeysDao;

/**
 * The app's Room database (ranyaar.db): the driver's calls, the latest agreed call and the calls'
 * paging keys. RanyaarDatabase_Impl is the generated implementation.
 */
public abstract class RanyaarDatabase extends RoomDatabase {
    public abstract RemoteKeysDao callRemoteKeysDao();

    public abstract CallDao callsDao();

    /** The callers name the calls DAO callDao, getCallDao and orderDao; all three are callsDao(). */
    public final CallDao callDao() {
        return callsDao();
    }

    public final CallDao getCallDao() {
        return callsDao();
    }

    public final CallDao orderDao() {
        return callsDao();
    }

    public final RemoteKeysDao getRemoteKeysDao() {
        return callRemoteKeysDao();
    }

    public final CallDao cachedItemDao() {
        return callsDao();
    }
}
