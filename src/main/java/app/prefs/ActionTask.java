/*
 * Runs one of five reset actions, picked by kind, on a stored target that is cast to the type that
 * kind expects. A kind paired with the wrong target fails with ClassCastException only when map
 * runs. Kinds 0 and 2 update a data store through g_2.w and may suspend; the others finish at once
 * and return A_2.a.
 */
package app.prefs;

import H8.e_2;

import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import app.home.ui.g_2;

import n8.A_2;

import app.device.ResultMapper;

import app.settings.SettingsRepository;
import app.settings.ResetSettingsLambda;
import app.settings.MyLoadsRepository;
import app.settings.LoadsDataStores;
import app.settings.InstallationIdStore;
import app.theme.ThemeMode;
import app.settings.ThemeManager;
import app.settings.ListUpdateStore;
import app.settings.ClearSettingsLambda;

import s8.a_2;

public final class ActionTask implements ResultMapper {

    public final int kind;

    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 updates the store from LoadsDataStores.myLoadsStore for the repository's context and
     * the first delegated property, and kind 2 updates the SettingsRepository's own dataStore.
     * Kind 1 clears the installation id store and kind 3 sets the theme to SYSTEM. Any other kind
     * wipes the list update preferences.
     */
    @Override
    public final Object map(Continuation continuation) {
        switch (this.kind) {
            case 0:
                MyLoadsRepository repository = (MyLoadsRepository) this.target;
                e_2 property = (e_2) LoadsDataStores.delegatedProperties[0];
                Object actionTask = g_2.w(LoadsDataStores.myLoadsStore.a(repository.context, property), new ResetSettingsLambda(2, null), continuation);
                Object coroutineSuspendState = a_2.COROUTINE_SUSPENDED;
                A_2 unit = A_2.a;
                // If g_2.w returned COROUTINE_SUSPENDED, that marker is returned so the caller
                // suspends. Any other result is replaced with A_2.a, so the store call's own value
                // never reaches the caller.
                if (actionTask != coroutineSuspendState) {
                    actionTask = unit;
                }
                return actionTask == coroutineSuspendState ? actionTask : unit;
            case 1:
                ((InstallationIdStore) this.target).clear();
                return A_2.a;
            case 2:
                SettingsRepository settingsRepository = (SettingsRepository) this.target;
                ClearSettingsLambda clearSettingsLambda = new ClearSettingsLambda(2, null);
                Object actionTask2 = g_2.w(settingsRepository.dataStore, clearSettingsLambda, continuation);
                Object coroutineSuspendState2 = a_2.COROUTINE_SUSPENDED;
                A_2 unit2 = A_2.a;
                if (actionTask2 != coroutineSuspendState2) {
                    actionTask2 = unit2;
                }
                return actionTask2 == coroutineSuspendState2 ? actionTask2 : unit2;
            case 3:
                ((ThemeManager) this.target).setThemeMode(ThemeMode.SYSTEM);
                return A_2.a;
            default:
                SharedPreferences.Editor editor = ((SharedPreferences) ((ListUpdateStore) this.target).prefs.getValue()).edit();
                editor.clear();
                // commit writes the cleared preferences synchronously, so they are already empty
                // when map returns.
                editor.commit();
                return A_2.a;
        }
    }
}
