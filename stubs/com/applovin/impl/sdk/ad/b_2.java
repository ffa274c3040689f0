/* Stand-in for an AppLovin SDK ad helper under its minified name: V(holder, response) keeps the response and answers it. */
package com.applovin.impl.sdk.ad;

public final class b_2 {

    public static Object V(e_2 holder, com.applovin.impl.tl response) {
        holder.responses.add(response);
        return response;
    }
}
