// Stand-in for the TmeLib SDK, which no registry serves.
package com.timmystudios.tmelib;

import android.app.Application;

public class TmeLib {
    public static void initialize(Application app, ConfigBuilder config) { }

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
        public ConfigBuilder setExportId(int id) { return this; }
        public ConfigBuilder setThemeId(int id) { return this; }
        public ConfigBuilder setStore(String store) { return this; }
        public ConfigBuilder setPlatform(String platform) { return this; }
        public ConfigBuilder setBuildVersion(int version) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
        public ConfigBuilder setProjectIdentifier(String id) { return this; }
        public ConfigBuilder setHyperpushUseDebugConfig(boolean debug) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
