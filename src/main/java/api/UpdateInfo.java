/*
 * Immutable description of an available update: version code and name, the APK download URL and
 * optional release notes. equals compares all four fields, using null-tolerant comparison for the
 * strings. hashCode mixes the same four fields, so equal objects hash alike.
 */
package api;

import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
  public final int versionCode;
  public final String versionName;
  public final String apkUrl;
  public final String releaseNotes;

  public UpdateInfo(int versionCode, String versionName, String apkUrl, String releaseNotes) {
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.apkUrl = apkUrl;
    this.releaseNotes = releaseNotes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateInfo)) {
      return false;
    }
    UpdateInfo that = (UpdateInfo) other;
    // The int field is compared first, so a version code mismatch skips the string comparisons.
    if (this.versionCode != that.versionCode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.apkUrl, that.apkUrl)) {
      return false;
    }
    return Intrinsics.areEqual(this.releaseNotes, that.releaseNotes);
  }

  @Override
  public final int hashCode() {
    // versionCode, versionName and apkUrl are folded through HashCombiner with factor 31;
    // releaseNotes is added last and counts as 0 when null.
    int result = HashCombiner.combine(
        HashCombiner.combine(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
    String releaseNotes = this.releaseNotes;
    return result + (releaseNotes == null ? 0 : releaseNotes.hashCode());
  }

  @Override
  public final String toString() {
    return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName
        + ", apkUrl=" + this.apkUrl + ", releaseNotes=" + this.releaseNotes + ")";
  }
}
