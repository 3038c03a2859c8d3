/*
 * Three-argument bodies for a ProfileSection receiver, chosen by caseIndex, render a User's about
 * text or location with the j text style read from V3.a. Each branch first checks that the
 * receiver is non-null. It then calls only U() when the third argument masked with 0x51 equals 16
 * and F() returns true. Cases 0 and 1 render the raw about text and the prefixed location. Case 2
 * and the default substitute a string resource for blank values and switch colour between fields q
 * and s of the P.c0_2.a value.
 */
package app.chat.ui;

import P.U3;
import P.V3;


import app.util.StringHelper;

import com.valvolin.app.model.User;

public final class ProfileSectionContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2
{
  public final int caseIndex;
  public final User user;

  public ProfileSectionContent(User user, int index)
  {
    super(3);
    caseIndex = index;
    this.user = user;
  }

  @Override
  public final Object d(Object o, Object o1, Object o2)
  {
    switch (this.caseIndex)
    {
	    case 0:
	    {
	      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) o, "$this$ProfileSection");
	      T.q_2 composer = (T.q_2) o1;
	      int intValue = ((Number) o2).intValue();
	      // With flags 16, 16 & 0x51 is 16, so the branch may reduce to U(). With flags 17, 17 &
	      // 0x51 is 17, so the text is always rendered.
	      if ((intValue & 0x51) == 16 && composer.F())
	      {
	        composer.U();
	      } else
	      {
	        // The about text is passed unchanged, so a null or blank value goes straight to
	        // P.N3.b.
	        P.N3.b(user.getAboutText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U3) composer.l(V3.a)).j, composer, 0, 0, 65534);
				}
				return kotlin.Unit.INSTANCE;
	    }
	    case 1:
	    {
	      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) o, "$this$ProfileSection");
	      T.q_2 composer2 = (T.q_2) o1;
	      int intValue2 = ((Number) o2).intValue();
	      if ((intValue2 & 0x51) == 16 && composer2.F())
	      {
	        composer2.U();
	      } else
	      {
	        // The result for a null location rests on StringHelper.prefixWith, since no check is
	        // made here.
	        String s = StringHelper.prefixWith("\ud83d\udccd ", user.getLocation());
	        M0.J_2 textStyle = ((U3) composer2.l(V3.a)).j;
	        // Unlike case 0, this call adds the d_2.a modifier and X0.i_2(3), with flags 48 and
	        // mask 65020 in place of 0 and 65534.
	        P.N3.b(s, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65020);
				}
				return kotlin.Unit.INSTANCE;
	    }
	    case 2:
	    {
	      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) o, "$this$ProfileSection");
	      T.q_2 composer3 = (T.q_2) o1;
	      int intValue3 = ((Number) o2).intValue();
	      if ((intValue3 & 0x51) == 16 && composer3.F())
	      {
	        composer3.U();
	      } else
	      {
	        User user = this.user;
			    	String aboutText = user.getAboutText();
	      	// A blank about text falls back to the placeholder string in a dimmer color
	      	if (aboutText == null || R2.h.M0(aboutText))
	        	aboutText = null;
	        // Z and r(false) bracket the fallback lookup, and each colour branch below uses its
	        // own distinct Z key.
	        composer3.Z(-245632591);
	        if (aboutText == null)
	          aboutText = L2.a_2.Q(2131755036, composer3);
	        composer3.r(false);
	        M0.J_2 textStyle2 = ((U3) composer3.l(V3.a)).j;
	        // The blank test is repeated on the original value because aboutText may now hold the
	        // fallback. "  " renders the resource string in field s, while "Hi" renders "Hi" in
	        // field q.
	        String aboutText2 = user.getAboutText();
	        long color;
	        if (aboutText2 != null && !R2.h.M0(aboutText2))
	        {
	          composer3.Z(975724421);
	          color = ((P.a0_2) composer3.l(P.c0_2.a)).q;
	        	composer3.r(false);
	        } else
	        {
	          composer3.Z(975605598);
	          color = ((P.a0_2) composer3.l(P.c0_2.a)).s;
	          composer3.r(false);
	        }
	        P.N3.b(aboutText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
				}
				return kotlin.Unit.INSTANCE;
	    }
	    default:
	    {
	      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) o, "$this$ProfileSection");
	      T.q_2 composer4 = (T.q_2) o1;
	      int intValue4 = ((Number) o2).intValue();
	      if ((intValue4 & 0x51) == 16 && composer4.F())
	      {
	        composer4.U();
	      } else
	      {
	        User user2 = user;
	        String location = user2.getLocation();
	        if (location != null)
	        {
	          // A blank location becomes null, so the prefix is added only to non-blank text. "X"
	          // yields the prefix followed by "X", while "  " yields the resource string.
	          if (R2.h.M0(location))
	          {
	            location = null;
	          }
	          if (location != null)
	            location = "\ud83d\udccd " + location;
	        }
	        composer4.Z(-245597339);
	        String s2 = location;
	        if (s2 == null)
	          s2 = L2.a_2.Q(2131755281, composer4);
	        composer4.r(false);
	        M0.J_2 textStyle = ((U3) composer4.l(V3.a)).j;
	        f0.q_2 fill = androidx.compose.foundation.layout.d_2.a;
	        String location2 = user2.getLocation();
	        long color;
	        // The colour follows the original location rather than s2, so the fallback resource
	        // string is always drawn with field s.
	        if (location2 != null && !R2.h.M0(location2))
	        {
	          composer4.Z(977064613);
	          color = ((P.a0_2) composer4.l(P.c0_2.a)).q;
	          composer4.r(false);
	        } else
	        {
	          composer4.Z(976945790);
	          color = ((P.a0_2) composer4.l(P.c0_2.a)).s;
	          composer4.r(false);
	        }
	        P.N3.b(s2, fill, color, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65016);
				}
				return kotlin.Unit.INSTANCE;
	    }
    }
  }
}
