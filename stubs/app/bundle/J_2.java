/* Stand-in for AndroidX Navigation's NavType companion under its minified name: the built-in argument types (b LongType, d StringType, the type an argument gets when none is given). */
package app.bundle;

import android.os.Bundle;

public final class J_2 {
    public static final H_2 b = new H_2(false) {
        @Override
        public String getName() {
            return "long";
        }

        @Override
        public Object parseValue(String value) {
            // Navigation accepts an optional trailing L.
            String text = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    };

    public static final H_2 d = new H_2(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private J_2() {
    }
}
