/*
 * Coroutine block that writes a profile snapshot into the preferences object it is given, using
 * the ParamType keys. i builds a copy through q that carries all six values and keeps the
 * preferences in L$0. t then writes the user id, version, display name, avatar URL, optional
 * last-seen value and bio, in that order.
 */
package api;

public final class UserProfileWriter extends B2.j_2 implements I2.e_2 {
    public final String UserProfileWriter$avatarUrl;
    public final String UserProfileWriter$bio;
    public final String UserProfileWriter$displayName;
    public final Integer UserProfileWriter$lastSeen;
    public final int UserProfileWriter$version;
    public final String UserProfileWriter$userId;
    public Object L$0;

    public UserProfileWriter(String str, int i, String str2, String str3, Integer num, String str4, z2.d_2 continuation) {
        super(2, continuation);
        this.UserProfileWriter$userId = str;
        this.UserProfileWriter$version = i;
        this.UserProfileWriter$displayName = str2;
        this.UserProfileWriter$avatarUrl = str3;
        this.UserProfileWriter$lastSeen = num;
        this.UserProfileWriter$bio = str4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((UserProfileWriter) q((B1.c_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        String userId = this.UserProfileWriter$userId;
        int version = this.UserProfileWriter$version;
        String displayName = this.UserProfileWriter$displayName;
        String avatarUrl = this.UserProfileWriter$avatarUrl;
        Integer lastSeen = this.UserProfileWriter$lastSeen;
        String bio = this.UserProfileWriter$bio;
        // Each q call yields a new block, so one captured profile can be applied to several
        // preference objects without sharing L$0.
        UserProfileWriter userProfileWriter = new UserProfileWriter(userId, version, displayName, avatarUrl, lastSeen, bio, continuation);
        userProfileWriter.L$0 = obj;
        return userProfileWriter;
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        B1.c_2 preferences = (B1.c_2) this.L$0;
        String str = this.UserProfileWriter$userId;
        preferences.d(ParamType.userIdKey, str);
        // The int version is boxed so it goes through the same Object-typed write as the strings.
        Object obj2 = new Integer(this.UserProfileWriter$version);
        preferences.d(ParamType.versionKey, obj2);
        String str2 = this.UserProfileWriter$displayName;
        preferences.d(ParamType.displayNameKey, str2);
        String str3 = this.UserProfileWriter$avatarUrl;
        preferences.d(ParamType.avatarUrlKey, str3);
        Integer num = this.UserProfileWriter$lastSeen;
        // A null lastSeen skips the write, so whatever last-seen value the preferences already
        // hold stays as it was.
        if (num != null) {
            preferences.d(ParamType.lastSeenKey, num);
        }
        // Bio is written even when null, unlike lastSeen.
        preferences.d(ParamType.bioKey, this.UserProfileWriter$bio);
        return kotlin.Unit.INSTANCE;
    }
}
