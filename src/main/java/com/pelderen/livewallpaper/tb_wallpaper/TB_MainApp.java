/*
 * Starts the app by handing TmeLib a configuration that combines fixed export, theme, store and
 * platform values with this build's version code and debug flag.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

/**
 * Application class that initializes TmeLib with this build's configuration.
 */

public class TB_MainApp extends BaseApp {

    @Override
    public void onCreate() {
        // Runs BaseApp's own startup before TmeLib is configured.
        super.onCreate();


        // The build version comes from VERSION_CODE (3), and the hyperpush debug config follows
        // DEBUG, which is false in this release build.
        TmeLib.initialize(
            this,
            new TmeLib.ConfigBuilder()
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(14862)
                .setThemeId(14414)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(BuildConfig.VERSION_CODE)
                .putAdditionalSettingsRequestParameter("tpl", "lwpst")
                .setProjectIdentifier("supertemplate")
                .setHyperpushUseDebugConfig(BuildConfig.DEBUG)
                .build());
    }

}
