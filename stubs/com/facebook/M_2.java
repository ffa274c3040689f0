/* Stand-in for the Facebook SDK's UserSettingsManager under its minified name: a is the instance, e() loads the settings once, g the codeless-setup setting (a() its value: off unless set). */
package com.facebook;

public final class M_2 {

    public static final M_2 a = new M_2();
    public static final Setting g = new Setting(false);
    private volatile boolean loaded;

    public void e() {
        loaded = true;
    }

    public static final class Setting {
        private volatile boolean value;

        public Setting(boolean value) {
            this.value = value;
        }

        public boolean a() {
            return value;
        }
    }
}
