/*
 * Four two-argument UI bodies share one Lambda class. Each is a static instance, and its caseIndex
 * picks the branch that i runs. i casts the first argument to T.q_2 and reads bits of the second,
 * a Number, to decide whether to call only U() or to build content. Case 0 builds the
 * no_conversations_yet text. Case 1 builds a launcher-foreground image labelled with the online
 * string. Case 2 builds an icon with the create_chat_subtitle string. Any other index builds an
 * icon labelled send.
 */
package app.chat.ui;

import com.valvolin.app.R;

public final class EmptyStateContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2
{
  /**
   * Each shared instance passes arity 2, matching the two arguments i takes, and fixes caseIndex
   * for the life of the object.
   */
  public final static EmptyStateContent emptyStateText = new EmptyStateContent(2, 0);
  public final static EmptyStateContent iconLabel = new EmptyStateContent(2, 1);
  public final static EmptyStateContent divider = new EmptyStateContent(2, 2);
  public final static EmptyStateContent loadingIndicator = new EmptyStateContent(2, 3);

  /** Names ComposableLambdas and ComposableSingletons use. */
  public final static EmptyStateContent first = emptyStateText;
  public final static EmptyStateContent second = iconLabel;
  public final static EmptyStateContent DEFAULT = loadingIndicator;
  /**
   * Values other than 0, 1 and 2 fall to the default branch, so loadingIndicator's 3 ends up
   * there.
   */
  public final int caseIndex;

  public EmptyStateContent(int arity, int i)
  {
    super(arity);
    this.caseIndex = i;
  }

  @Override
  public final Object i(Object value, Object changed)
  {
    switch (caseIndex)
    {
	    case 0:
	    {
	      T.q_2 composer3 = (T.q_2) value;
	      // With changed = 2, 2 & 0xb is 2, so if F() also returns true only U() runs. With
	      // changed = 3, 3 & 0xb is 3 and the text is always built.
	      if ((((Number) changed).intValue() & 0xb) == 2 && composer3.F())
	      {
	        composer3.U();
					return kotlin.Unit.INSTANCE;
	      }
				P.N3.b(L2.a_2.Q(R.string.no_conversations_yet, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
	    }
	    case 1:
	    {
	      T.q_2 composer2 = (T.q_2) value;
	      if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.F())
	      {
	      	q0.b_2 painter = v0.c_2.C(R.drawable.ic_launcher_foreground, composer2);
					String label = L2.a_2.Q(R.string.online, composer2);
					f0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 62);
					long accent = ChatTheme.accentColor;
					G.d_2 alignment = G.e_2.a;
					// The padding wraps j2.a_2.g applied to the size-62 modifier, the accent
					// colour and the alignment, and the same alignment is passed again to
					// j0.d_2.s.
					w2.w_2.g(painter, label, j0.d_2.s(androidx.compose.foundation.layout.a_2.i(j2.a_2.g(modifier, 3, accent, alignment), 4), alignment), null, null, 0.0F, null, composer2, 8);
				} else
				{
					composer2.U();
				}
				return kotlin.Unit.INSTANCE;
	    }
	    case 2:
	    {
	      T.q_2 composer5 = (T.q_2) value;
	      if ((((Number) changed).intValue() & 0xb) != 2 || !composer5.F())
	      {
	      	r0.e_2 icon = s3.d_2.F();
					f0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 32);
					P.J1_2.a(icon, L2.a_2.Q(R.string.create_chat_subtitle, composer5), modifier2, ChatTheme.bubbleColor(composer5), composer5, 384, 0);
				} else
				{
					composer5.U();
				}
				return kotlin.Unit.INSTANCE;
	    }
	    default:
	    {
	      T.q_2 composer4 = (T.q_2) value;
	      if ((((Number) changed).intValue() & 0xb) != 2 || !composer4.F())
	      {
	      	r0.e_2 icon2 = android.support.v4.media.session.b_2.q();
					String label2 = L2.a_2.Q(R.string.send, composer4);
					long color = m0.r_2.c;
					f0.q_2 modifier4 = f0.n_2.b;
					// androidx.compose.foundation.a_2.a combines the base modifier with
					// m0.r_2.b(0.5F, m0.r_2.b) and G.e_2.a before the iconPadding padding wraps
					// it.
					f0.q_2 model = androidx.compose.foundation.a_2.a(modifier4, m0.r_2.b(0.5F, m0.r_2.b), G.e_2.a);
					P.J1_2.a(icon2, label2, androidx.compose.foundation.layout.a_2.i(model, ChatDimens.iconPadding), color, composer4, 3072, 0);
				} else
				{
					composer4.U();
				}
				return kotlin.Unit.INSTANCE;
	    }
    }
  }
}
