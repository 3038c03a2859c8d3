/*
 * Zero-argument callbacks copy a User's about text and location into two T.a0_2 holders, then set
 * expanded. Index 0 sets expanded false and any other index sets it true.
 */
package app.chat.ui;

import com.valvolin.app.model.User;

public final class ProfileEditReset extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2
{
  public final int caseIndex;
  public final User user;
  public final T.a0_2 aboutText;
  public final T.a0_2 location;
  public final T.a0_2 expanded;

  public ProfileEditReset(User user, T.a0_2 aboutText, T.a0_2 location, T.a0_2 expanded, int index)
  {
    super(0);
    caseIndex = index;
    this.user = user;
    this.aboutText = aboutText;
    this.location = location;
    this.expanded = expanded;
  }

  @Override
  public final Object a()
  {
    switch (this.caseIndex)
    {
	    case 0:
	    	User user = this.user;
        String str = user.getAboutText();
	      if (str == null)
	        str = "";
	      // A null about text becomes "", so the holder always receives a String. Location follows
	      // the same rule below.
	      aboutText.setValue(str);
	      String location = user.getLocation();
	      if (location == null)
	        location = "";
	      this.location.setValue(location);
	      Boolean bool = Boolean.FALSE;
	      expanded.setValue(bool);
	      return kotlin.Unit.INSTANCE;
	    default:
	      User user2 = this.user;
        String str2 = user2.getAboutText();
	      if (str2 == null)
	        str2 = "";
	      aboutText.setValue(str2);
	      String location2 = user2.getLocation();
	      // This is the same null-to-empty rule as case 0; the two branches differ only in the
	      // value written to expanded.
	      this.location.setValue((location2 != null) ? location2 : "");
	      Boolean bool2 = Boolean.TRUE;
	      expanded.setValue(bool2);
	      return kotlin.Unit.INSTANCE;
    }
  }
}
