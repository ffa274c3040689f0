/* Stand-in for the AppLovin SDK's event bus under its minified name: an event (a_2) and its listener (b_2). */
package com.applovin.impl.sdk;

public class c_2 {

    public static class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }

    public interface b_2 {
        void a(a_2 event);
    }
}
