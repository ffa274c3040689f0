/* Stand-in for Facebook's GraphRequest companion under its minified name: J is newPostRequest(accessToken, graphPath, graphObject, callback); the request is never sent. */
package a7;

public final class a_2 {
    private a_2() {
    }

    public static com.facebook.C_2 J(com.facebook.a_2 accessToken, String graphPath, org.json.JSONObject graphObject, Object callback) {
        com.facebook.C_2 request = new com.facebook.C_2(accessToken, graphPath, null);
        request.j(callback);
        return request;
    }
}
