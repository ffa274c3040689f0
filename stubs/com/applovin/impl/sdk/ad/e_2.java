/* Stand-in for an AppLovin SDK ad holder under its minified name: the responses it has taken. */
package com.applovin.impl.sdk.ad;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {

    public final List<com.applovin.impl.tl> responses = new CopyOnWriteArrayList<>();
}
