/*
 * Provides thirty fixed pieces of composable content behind one three-argument invoke, and the
 * index each instance stores selects which one is drawn. Each call casts its arguments to a
 * receiver scope, a composer and a change-flag number. It then checks that the receiver is not
 * null and either lets the composer skip or emits content. Most branches emit one text from a
 * resource id, four put an icon before the text, and one builds a padded box around a sized
 * indicator. The constants and their four aliases are shared static instances. Apart from the
 * composer, the only shared state written is the icon cached in s3.l.g.
 */
package app.chat.ui;

import P.U3;
import P.V3;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable content for buttons and list items; the index picks which content is drawn.
 */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {

    /**
     * Every constant passes arity 3 to match the three parameters of d. Its index equals the
     * number in its name, which is the switch case that draws it, and every index except 7 casts
     * its receiver to A.x0_2.
     */
    public static final ActionButtonContent textButtonLabel0 = new ActionButtonContent(3, 0);
    public static final ActionButtonContent textButtonLabel1 = new ActionButtonContent(3, 1);
    public static final ActionButtonContent textButtonLabel2 = new ActionButtonContent(3, 2);
    public static final ActionButtonContent textButtonLabel3 = new ActionButtonContent(3, 3);
    public static final ActionButtonContent textButtonLabel4 = new ActionButtonContent(3, 4);
    public static final ActionButtonContent textButtonLabel5 = new ActionButtonContent(3, 5);
    /**
     * Index 6 checks its receiver under the name $this$OutlinedButton, but casts it to A.x0_2 like
     * the text labels and draws the same resource id as index 25.
     */
    public static final ActionButtonContent outlinedButtonLabel6 = new ActionButtonContent(3, 6);
    /**
     * Index 7 is the only content that casts its receiver to LazyItemScope, so invoking it with
     * any other receiver throws ClassCastException at that cast, before anything is drawn.
     */
    public static final ActionButtonContent lazyItemContent7 = new ActionButtonContent(3, 7);
    public static final ActionButtonContent textButtonLabel8 = new ActionButtonContent(3, 8);
    public static final ActionButtonContent textButtonLabel9 = new ActionButtonContent(3, 9);
    public static final ActionButtonContent textButtonLabel10 = new ActionButtonContent(3, 10);
    public static final ActionButtonContent textButtonLabel11 = new ActionButtonContent(3, 11);
    public static final ActionButtonContent textButtonLabel12 = new ActionButtonContent(3, 12);
    public static final ActionButtonContent textButtonLabel13 = new ActionButtonContent(3, 13);
    public static final ActionButtonContent textButtonLabel14 = new ActionButtonContent(3, 14);
    public static final ActionButtonContent coloredTextButtonLabel15 = new ActionButtonContent(3, 15);
    public static final ActionButtonContent textButtonLabel16 = new ActionButtonContent(3, 16);
    public static final ActionButtonContent textButtonLabel17 = new ActionButtonContent(3, 17);
    /**
     * Indexes 18, 19, 20 and 26 draw an icon before their text. Only 18 builds its icon in this
     * class; the others take it from s3.l.o(), L2.a_2.w() and
     * android.support.v4.media.session.b_2.t().
     */
    public static final ActionButtonContent copyIconButtonContent18 = new ActionButtonContent(3, 18);
    public static final ActionButtonContent iconButtonContent19 = new ActionButtonContent(3, 19);
    public static final ActionButtonContent tintedIconButtonContent20 = new ActionButtonContent(3, 20);
    public static final ActionButtonContent textButtonLabel21 = new ActionButtonContent(3, 21);
    public static final ActionButtonContent textButtonLabel22 = new ActionButtonContent(3, 22);
    public static final ActionButtonContent coloredTextButtonLabel23 = new ActionButtonContent(3, 23);
    public static final ActionButtonContent textButtonLabel24 = new ActionButtonContent(3, 24);
    public static final ActionButtonContent textButtonLabel25 = new ActionButtonContent(3, 25);
    public static final ActionButtonContent shareIconButtonContent26 = new ActionButtonContent(3, 26);
    public static final ActionButtonContent textButtonLabel27 = new ActionButtonContent(3, 27);
    public static final ActionButtonContent textButtonLabel28 = new ActionButtonContent(3, 28);
    /**
     * Index 29 has no case of its own, so the switch reaches its content through default, as it
     * does for any index outside 0 to 28.
     */
    public static final ActionButtonContent styledTextButtonLabel29 = new ActionButtonContent(3, 29);

    /** Names AvatarComposables and ProfileComposables use (which kind each is is a guess). */
    public static final ActionButtonContent avatarFirst = textButtonLabel4;
    /**
     * Each alias holds the same object as its target, not a copy, so avatarFirst ==
     * textButtonLabel4 and profileFourth == textButtonLabel5 are true and both names draw through
     * the same index.
     */
    public static final ActionButtonContent profileFourth = textButtonLabel5;
    /**
     * profileFifth and profileSeventh resolve to indexes 8 and 9, which draw different resources.
     * Index 9's resource is the one shared by indexes 4, 11, 13, 14, 16, 17, 22, 24 and 28.
     */
    public static final ActionButtonContent profileFifth = textButtonLabel8;
    public static final ActionButtonContent profileSeventh = textButtonLabel9;
    /**
     * Fixed at construction and read by d on every call, so one instance always draws the same
     * content.
     */
    public final int index;

    /**
     * The constructor is public, so code elsewhere can make more instances. Any index other than 0
     * to 28 draws the index-29 content through default, and the arity goes unchanged to the Lambda
     * superclass.
     */
    public ActionButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        // One shared return value for all branches, so callers never receive null.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // There is no fall-through, because each case returns before the next label.
        switch (index) {
            // Index 0 resolves a string resource through L2.a_2.Q with the composer and passes it
            // as the first argument of P.N3.b, leaving the rest at 0, null or false. The last
            // argument, 131070, has bits 1 to 16 set and bit 0 clear, in step with only the first
            // argument carrying a value.
            case 0: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                // The change flags arrive boxed, and intValue() unwraps them for the bit test
                // below.
                int $changed = ((Number) p2).intValue();
                // Throws before any drawing when the receiver is null; the string is only the
                // parameter name put in the error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of $changed matter. With $changed
                // = 16 the masked value is 16, and if composer.F() also returns true, composer.U()
                // runs and nothing is emitted. With 17 or 0 the masked values are 17 and 0, so the
                // text is emitted without calling F(). Every branch uses this same test.
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755045, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 1 has the same shape as index 0 with a different resource id. Text-only
            // branches differ from one another only in that id, plus an extra colour or style
            // argument in 15, 23 and default.
            case 1: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755046, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755048, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 3 uses a resource id that no other branch uses.
            case 3: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755415, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 4, also reachable as avatarFirst, draws the resource shared by ten branches.
            // Changing that resource changes all ten, while editing the id here changes only this
            // branch.
            case 4: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 5 is also exposed as profileFourth.
            case 5: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755261, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 6 draws the same resource id as index 25; only the receiver name in the
            // null-check message differs.
            case 6: {
                A.x0_2 OutlinedButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755126, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 7 is the only branch that lays out a node itself rather than calling a text or
            // icon helper.
            case 7: {
                LazyItemScope item = (LazyItemScope) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping here skips the whole box, so the nested indicator is not emitted again
                // either.
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else {
                    // Plain modifier base, used below as the start of the indicator's size
                    // modifier.
                    f0.n_2 companion = f0.n_2.b;
                    // Applies Spacing.itemPadding to androidx.compose.foundation.layout.d_2.a.
                    // This padded modifier is materialized for the box node, not for the
                    // indicator.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, Spacing.itemPadding);
                    B0.J_2 boxMeasurePolicy = A.r_2.e(f0.b_2.l, false);
                    // Read before the node is started, so the key compared and stored below is the
                    // composer's value at this point.
                    int hashCode = composer.P;
                    // The current local map is captured here and written into the node by the
                    // second setter call.
                    T.l0_2 currentCompositionLocalMap = composer.n();
                    // Resolves the padded modifier against this composer before the node exists;
                    // the result is set last, after the key.
                    f0.q_2 materialize = f0.a_2.d(composer, modifier);
                    // The result is discarded; the call only throws if D0.k_2.a is null.
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Emits nothing unless composer.a_3 is a T.e_2. If T.d_2.J() returns, throw
                    // null still raises a NullPointerException, so no node is started for any
                    // other type.
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    // d0() opens the sequence that composer.r(true) below ends. Both must stay in
                    // this order around the setters and the indicator.
                    composer.d0();
                    // When composer.O is true the node is built from constructor; otherwise m0()
                    // is called. The setters below run in both cases.
                    if (composer.O) composer.m(constructor);
                    else composer.m0();
                    // The setters run in a fixed order: measure policy, local map, key (only when
                    // needed), then the materialized modifier.
                    T.d_2.X(D0.j_2.f, composer, boxMeasurePolicy);
                    T.d_2.X(D0.j_2.e, composer, currentCompositionLocalMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key step through d.b_2.l runs only when composer.O is true or the value
                    // from composer.P() differs from hashCode. An unchanged key therefore costs
                    // only the comparison.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode)) d.b_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
                    T.d_2.X(D0.j_2.d, composer, materialize);
                    // Emits the indicator as the box's only child, sized by
                    // Sizes.progressIndicator on the plain modifier. It gets no padding of its
                    // own, only the box's.
                    P.m2_2.a(androidx.compose.foundation.layout.d_2.l(companion, Sizes.progressIndicator), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    // Ends what d0() started. It must come after the child so the indicator is
                    // emitted inside the box.
                    composer.r(true);
                }
                return unit;
            }
            // Index 8, also profileFifth, draws the same resource as index 21.
            case 8: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755485, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 9, also profileSeventh, draws the shared resource of index 4.
            case 9: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 10 uses a resource id of its own.
            case 10: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755118, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 12 uses a resource id of its own.
            case 12: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755064, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 15 reads field w from the value provided for P.c0_2.a and passes it as the
            // third argument. The mask 131066 is 131070 minus 4, which clears bit 2, the same
            // position as that third argument.
            case 15: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755128, composer), null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 16: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 18 emits two children in order, the icon and then the text, without a layout
            // node of its own.
            case 18: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else {
                    // The Filled.ContentCopy icon is built once and cached.
                    r0.e_2 icon = s3.l.g;
                    // s3.l.g is static, so the cache is shared by every instance and by any other
                    // code reading that field. Only a null value there leads to a rebuild.
                    if (icon == null) {
                        // Builder for the cached image under the name Filled.ContentCopy, with the
                        // size arguments passed as four 24.0f values.
                        r0.d_2 builder = new r0.d_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.F_2.a;
                        // The whole path is filled with this single solid colour taken from
                        // m0.r_2.b.
                        m0.M solidColor = new m0.M(m0.r_2.b);
                        // Commands are recorded in call order into three groups, each ending with
                        // e(). The finished list path.h_2 is handed to the builder in one step.
                        T.S0_2 path = new T.S0_2(2);
                        path.l(16.0f, 1.0f);
                        path.j(4.0f, 1.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.i(2.0f);
                        path.j(4.0f, 3.0f);
                        path.i(12.0f);
                        path.j(16.0f, 1.0f);
                        path.e();
                        path.l(19.0f, 5.0f);
                        path.j(8.0f, 5.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(11.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 7.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(19.0f, 21.0f);
                        path.j(8.0f, 21.0f);
                        path.j(8.0f, 7.0f);
                        path.i(11.0f);
                        path.q(14.0f);
                        path.e();
                        // Attaches the recorded commands with the solid fill. It must follow the
                        // last e() so that all three groups are included.
                        r0.d_2.a(builder, path.h_2, solidColor);
                        // builder.b() produces the image, which is stored in s3.l.g only after it
                        // is complete, so the field never holds a partly built icon.
                        icon = builder.b();
                        s3.l.g = icon;
                    }
                    // Pads the icon by Spacing.iconPadding on one side. The mask 11 (binary 1011)
                    // leaves bit 2 clear, the position of the only non-zero padding value. The
                    // trailing 8 sets bit 3, where the 0L argument sits.
                    P.J1_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 0.0f, 0.0f, Spacing.iconPadding, 0.0f, 11), 0L, composer, 432, 8);
                    // Emitted after the icon, so the two appear in that order within the content.
                    P.N3.b(L2.a_2.Q(2131755148, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 19 takes its icon from s3.l.o() on each call and pads it by the literal 8, not
            // Spacing.iconPadding, so changing Spacing.iconPadding leaves this branch as it is.
            case 19: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else {
                    P.J1_2.a(s3.l.o(), null, androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    P.N3.b(L2.a_2.Q(2131755174, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 20 reads field w twice. The icon gets it as the fourth argument, so its
            // trailing mask is 0 instead of 8, and the text gets it third, with mask 131066.
            case 20: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else {
                    P.J1_2.a(L2.a_2.w(), null, androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 0.0f, 0.0f, Spacing.iconPadding, 0.0f, 11), ((P.a0_2) composer.l(P.c0_2.a)).w, composer, 432, 0);
                    P.N3.b(L2.a_2.Q(2131755157, composer), null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Index 21 repeats index 8's resource.
            case 21: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755485, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 22: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 23 draws the same resource and colour as index 20's text, without the icon.
            case 23: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755157, composer), null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 24: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 25 repeats index 6's resource, with $this$TextButton as the receiver name.
            case 25: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755126, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 26 follows index 18's icon-then-text layout, taking its icon from
            // android.support.v4.media.session.b_2.t() on each call.
            case 26: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else {
                    P.J1_2.a(android.support.v4.media.session.b_2.t(), null, androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 0.0f, 0.0f, Spacing.iconPadding, 0.0f, 11), 0L, composer, 432, 8);
                    P.N3.b(L2.a_2.Q(2131755039, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 27 uses a resource id of its own.
            case 27: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 28 is the last explicit case; any higher or negative index falls to default.
            case 28: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Default serves index 29 and any index outside 0 to 28, so an unexpected index still
            // draws this label instead of failing. It passes field o of the value provided for
            // V3.a as the seventeenth argument. Mask 65534 has bits 1 to 15 set and bit 16 clear,
            // the position of that argument.
            default: {
                A.x0_2 TextButton = (A.x0_2) scope;
                T.q_2 composer = (T.q_2) p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && composer.F()) composer.U();
                else
                    P.N3.b(L2.a_2.Q(2131755543, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U3) composer.l(V3.a)).o, composer, 0, 0, 65534);
                return unit;
            }
        }
    }
}
