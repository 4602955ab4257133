/*
 * View model that works out the running app version and starts a background fetch of version
 * information. It exposes the result through state, which starts as UpdateIdle. compareVersions
 * orders dotted version strings numerically, and VersionOrderLambda uses it to sort change-log
 * entries.
 */
package app.update2;

import coroutines.BuildersKt;

import appupdate.AppUpdateRepository;

import runtime.ComposeUtils;
import runtime.MutableFlagState;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import app.config.AppConfig;

import collections.Intrinsics;

import text.StringExtensions;
import text.StringNumbers;

import java.util.ArrayList;
import java.util.List;

public final class UpdateViewModel extends d0_2 {
    public final AppUpdateRepository repository;
    public final AppConfig appConfig;
    public final MutableFlagState state;

    public UpdateViewModel(AppUpdateRepository repository, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.repository = repository;
        this.appConfig = appConfig;
        this.state = ComposeUtils.mutableStateOf(UpdateIdle.instance);
    }

    /**
     * Splits each version on dots and keeps only the parts that parse as integers, so 1.a.3
     * compares as 1.3.
     */
    public static int compareVersions(String version1, String version2) {
        Iterable parts1Iterable = (Iterable) StringExtensions.split(version1, new char[]{'.'});
        List numbers1 = new ArrayList();
        for (Object part : parts1Iterable) {
            Integer value = StringNumbers.toIntOrNull((String) part);
            if (value != null) {
                numbers1.add(value);
            }
        }
        Iterable parts2Iterable = (Iterable) StringExtensions.split(version2, new char[]{'.'});
        List numbers2 = new ArrayList();
        for (Object part : parts2Iterable) {
            Integer value = StringNumbers.toIntOrNull((String) part);
            if (value != null) {
                numbers2.add(value);
            }
        }
        // Shorter lists are padded with 0, so 1.0 and 1 compare equal. Comparing 1.2 with 1.10
        // reaches index 1, compares 2 with 10 and returns a negative result.
        int maxLength = Math.max(numbers1.size(), numbers2.size());
        for (int i = 0; i < maxLength; i++) {
            boolean inBounds1 = i >= 0 && i < numbers1.size();
            int part1 = ((Number) (inBounds1 ? numbers1.get(i) : Integer.valueOf(0))).intValue();
            boolean inBounds2 = i >= 0 && i < numbers2.size();
            int part2 = ((Number) (inBounds2 ? numbers2.get(i) : Integer.valueOf(0))).intValue();
            if (part1 != part2) {
                return Intrinsics.compare(part1, part2);
            }
        }
        return 0;
    }

    public final void checkVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appConfig.getClass();
        // A blank version string falls back to the package's versionName, and to 0.0.0 if
        // versionName is null or the lookup throws.
        String configVersion = StringExtensions.isBlank("1.0.0") ? null : "1.0.0";
        if (configVersion == null) {
            configVersion = "0.0.0";
            try {
                PackageManager pm = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                String versionName = info.versionName;
                if (versionName == null) {
                    versionName = "0.0.0";
                }
                configVersion = versionName;
            } catch (Exception e) {
            }
        }
        String currentVersion = configVersion;
        // State is reset to UpdateIdle before the fetch is launched, so the screen returns to its
        // loading indicator at the start of every check.
        this.state.setValue(UpdateIdle.instance);
        // The fetch runs in the view model's scope with the resolved version and this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new FetchVersionInfoCoroutine(currentVersion, this, null), 3);
    }

    /**
     * Static one-item list holding a fixed Persian message.
     */
    public static final List messages = CollectionsKt.listOf("جزئیات تغییرات این نسخه در دسترس نیست.");
}
