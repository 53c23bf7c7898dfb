/*
 * Immutable snapshot of one sign: its id and name, a role string, status fields (available,
 * message, backAt, statusUpdated), a settings JSON object, and the health, heard, place, lastPoll
 * and firmware data. Instances are compared and hashed field by field over all seventeen fields,
 * so two snapshots with identical contents are equal and hash alike. Only canEdit adds behaviour,
 * and it reads nothing but role.
 */
package app.geofence;

public final class SignState {
    /**
     * signId is the only primitive identity field: equals compares it with == and hashCode starts
     * its chain from it.
     */
    public final long signId;
    public final String signName;

    public final String role;

    public final boolean available;
    public final String message;
    public final String backAt;
    /**
     * statusUpdated, keyCreated and scanAsked are boxed so they can hold null; hashCode counts a
     * null as 0.
     */
    public final Long statusUpdated;

    /**
     * settings is stored by reference, so changes made to that org.json object after construction
     * also show in equals, hashCode and toString.
     */
    public final org.json.JSONObject settings;
    public final Long keyCreated;
    public final app.geofence.SignHealth health;
    public final app.geofence.HeardDevices heard;
    public final Long scanAsked;
    public final Integer utcOffset;
    public final String noteLink;
    public final app.geofence.Place place;
    public final app.geofence.LastPoll lastPoll;
    public final String firmware;

    /**
     * The constructor stores every argument as given and checks nothing, yet hashCode calls
     * hashCode directly on signName, role, message, settings and health, so null in any of those
     * makes hashCode throw NullPointerException; the other object fields may be null.
     */
    public SignState(long signId, String signName, String role, boolean available, String message,
            String backAt, Long statusUpdated, org.json.JSONObject settings, Long keyCreated,
            app.geofence.SignHealth health, app.geofence.HeardDevices heard, Long scanAsked,
            Integer utcOffset,
            String noteLink, app.geofence.Place place, app.geofence.LastPoll lastPoll,
            String firmware) {
        this.signId = signId;
        this.signName = signName;
        this.role = role;

        this.available = available;
        this.message = message;
        this.backAt = backAt;
        this.statusUpdated = statusUpdated;

        this.settings = settings;
        this.keyCreated = keyCreated;
        this.health = health;
        this.heard = heard;
        this.scanAsked = scanAsked;
        this.utcOffset = utcOffset;
        this.noteLink = noteLink;
        this.place = place;
        this.lastPoll = lastPoll;
        this.firmware = firmware;
    }

    /**
     * The result is the negation of Intrinsics.areEqual(role, "viewer") and depends on no field but role.
     */
    public final boolean canEdit() {
        return !kotlin.jvm.internal.Intrinsics.areEqual(this.role, "viewer");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geofence.SignState)) {
            return false;
        }
        app.geofence.SignState that = (app.geofence.SignState) other;
        // signId and available are compared with ==, and each of the other fifteen fields goes
        // through Intrinsics.areEqual; one mismatch returns false. Adding a field means extending this chain,
        // hashCode and toString together.
        return this.signId == that.signId && kotlin.jvm.internal.Intrinsics.areEqual(this.signName, that.signName)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.role, that.role)
                && this.available == that.available
                && kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.backAt, that.backAt)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.statusUpdated, that.statusUpdated)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.settings, that.settings)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.keyCreated, that.keyCreated)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.health, that.health)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.heard, that.heard)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.scanAsked, that.scanAsked)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.utcOffset, that.utcOffset)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.noteLink, that.noteLink)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.place, that.place)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.lastPoll, that.lastPoll)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.firmware, that.firmware);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same seventeen fields in the same order as equals; for
        // example signId 1 gives Long.hashCode(1) = 1, so the running value starts at 31.
        int result = Long.hashCode(this.signId) * 31;
        int result2 = (this.signName.hashCode() + result) * 31;
        int result3 = ((this.role.hashCode() + result2) * 31 + Boolean.hashCode(this.available)) * 31;
        int result4 = (this.message.hashCode() + result3) * 31;
        String str = this.backAt;
        // From backAt on, each nullable field adds 0 when null instead of calling hashCode.
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.statusUpdated;
        int result6 = (result5 + (l == null ? 0 : l.hashCode())) * 31;
        int result7 = (this.settings.hashCode() + result6) * 31;
        Long l2 = this.keyCreated;
        int result8 = (result7 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int result9 = (this.health.hashCode() + result8) * 31;
        app.geofence.HeardDevices heardDevices = this.heard;
        int result10 = (result9 + (heardDevices == null ? 0 : heardDevices.hashCode())) * 31;
        Long l3 = this.scanAsked;
        int result11 = (result10 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Integer num = this.utcOffset;
        int result12 = (result11 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.noteLink;
        int result13 = (result12 + (str2 == null ? 0 : str2.hashCode())) * 31;
        app.geofence.Place place = this.place;
        int result14 = (result13 + (place == null ? 0 : place.hashCode())) * 31;
        app.geofence.LastPoll lastPoll = this.lastPoll;
        int result15 = (result14 + (lastPoll == null ? 0 : lastPoll.hashCode())) * 31;
        String str3 = this.firmware;
        return result15 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with Sign( rather than the class name and embeds the settings object's
        // own string form, which can be long.
        return "Sign(id=" + this.signId + ", name=" + this.signName + ", role="
                + this.role + ", available=" + this.available + ", message=" + this.message
                + ", backAt=" + this.backAt + ", statusUpdated=" + this.statusUpdated
                + ", settings=" + this.settings + ", keyCreated=" + this.keyCreated
                + ", health=" + this.health + ", heard=" + this.heard
                + ", scanAsked=" + this.scanAsked
                + ", utcOffset=" + this.utcOffset + ", noteLink=" + this.noteLink
                + ", place=" + this.place + ", lastPoll=" + this.lastPoll
                + ", firmware=" + this.firmware + ")";
    }
}
