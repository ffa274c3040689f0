/* Stand-in for the Facebook SDK's CallbackManagerImpl.RequestCodeOffset under its minified name: a() gives the activity request code of each offset. */
package com.facebook.internal;

public enum h_2 {
    Login(0),
    Share(1),
    Message(2),
    Like(3),
    GameRequest(4),
    AppGroupCreate(5),
    AppGroupJoin(6),
    AppInvite(7),
    DeviceShare(8),
    GamingFriendFinder(9),
    GamingGroupIntegration(10),
    Referral(11),
    GamingContextCreate(12),
    GamingContextSwitch(13),
    GamingContextChoose(14),
    TournamentShareDialog(15),
    TournamentJoinDialog(16);

    /** FacebookSdk's default callback request code base. */
    private static final int CALLBACK_OFFSET = 0xface;

    private final int offset;

    h_2(int offset) {
        this.offset = offset;
    }

    /** toRequestCode */
    public int a() {
        return CALLBACK_OFFSET + offset;
    }
}
