/*
 * Builds a fixed list of six drawer entries when the class loads and defines three Jetpack Compose
 * functions that draw a navigation bar. The static initializer makes the entries; the MANUAL icon
 * is assembled from path data unless v0.c_2.a already holds it. navBarItem stacks the caller's
 * content, an optional menuButton, a full-screen dismiss layer, an animated DrawerMenuContent
 * panel and a toggle button, all inside one outer box. A remembered menuOpen state links these
 * parts. tabContent draws one circular tab and is not called from the other two functions here.
 * Each function packs per-parameter flags into a dirty mask, then either runs composer.U() or
 * emits its nodes, and afterwards stores its own arguments in the scope returned by composer.v().
 */
package app.chat.ui;


import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so there is no per-instance state. The items list is filled once by
 * the static block below.
 */
public abstract class NavBarKt {
    /**
     * Raw List returned by w2.l.B for the six-entry array at the end of the static block. Its
     * order is CONTACTS, MESSAGES, NEWS, PROFILE, SETTINGS, MANUAL.
     */
    public static final List items;

    static {
        // Each DrawerEntry pairs a NavTab with an icon from a static accessor and an int. The
        // first five icons come ready-made; only the MANUAL icon is assembled below.
        DrawerEntry drawerEntry = new DrawerEntry(NavTab.CONTACTS, s3.d_2.G(), 2131755135);
        DrawerEntry drawerEntry2 = new DrawerEntry(NavTab.MESSAGES, a.a_2.Y(), 2131755378);
        DrawerEntry drawerEntry3 = new DrawerEntry(NavTab.NEWS, v0.c_2.o(), 2131755399);
        DrawerEntry drawerEntry4 = new DrawerEntry(NavTab.PROFILE, s3.d_2.J(), 2131755393);
        DrawerEntry drawerEntry5 = new DrawerEntry(NavTab.SETTINGS, android.support.v4.media.session.b_2.u(), 2131755499);
        NavTab navTab = NavTab.MANUAL;
        // The MenuBook icon is built once and cached
        r0.e_2 menuBookIcon = v0.c_2.a;
        // v0.c_2.a is a static field outside this class. If other code has already stored an icon
        // there, this whole block is skipped and that instance is reused for MANUAL.
        if (menuBookIcon == null) {
            r0.d_2 iconBuilder = new r0.d_2("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = r0.F_2.a;
            m0.M fill = new m0.M(m0.r_2.b);
            // The first of four sub-paths. Its commands go into pathBuilder.h_2 and are split into
            // two groups, each ended by e(), before the list is handed to iconBuilder together
            // with fill.
            T.S0_2 pathBuilder = new T.S0_2(2);
            pathBuilder.l(21.0f, 5.0f);
            pathBuilder.g(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            pathBuilder.g(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder.g(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder.m(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder.q(14.65f);
            pathBuilder.g(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            pathBuilder.g(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            pathBuilder.f(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder.g(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder.g(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.g(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder.g(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            pathBuilder.g(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            pathBuilder.p(6.0f);
            pathBuilder.f(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            pathBuilder.e();
            pathBuilder.l(21.0f, 18.5f);
            pathBuilder.g(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder.g(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder.p(8.0f);
            pathBuilder.g(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.g(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder.p(18.5f);
            pathBuilder.e();
            // The sub-paths are added to iconBuilder in order. Each of the three hand-built lists
            // below gets its own new m0.M made from the same m0.r_2.b value.
            r0.d_2.a(iconBuilder, pathBuilder.h_2, fill);
            m0.M fill2 = new m0.M(m0.r_2.b);
            // The capacity of 32 is only an initial size. Each hand-built list here receives eight
            // commands.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new r0.m_2(17.5f, 10.5f));
            arrayList.add(new r0.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList.add(new r0.z_2(9.24f));
            arrayList.add(new r0.j_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            arrayList.add(new r0.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList.add(new r0.y_2(1.66f));
            arrayList.add(new r0.j_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            // A single shared r0.i_2.c object ends all three hand-built lists, so the same
            // instance appears in each of them.
            r0.i_2 close = r0.i_2.c;
            arrayList.add(close);
            r0.d_2.a(iconBuilder, arrayList, fill2);
            m0.M fill3 = new m0.M(m0.r_2.b);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new r0.m_2(13.0f, 12.49f));
            arrayList2.add(new r0.y_2(1.66f));
            arrayList2.add(new r0.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList2.add(new r0.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList2.add(new r0.z_2(11.9f));
            arrayList2.add(new r0.r_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            arrayList2.add(new r0.j_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            arrayList2.add(close);
            r0.d_2.a(iconBuilder, arrayList2, fill3);
            m0.M fill4 = new m0.M(m0.r_2.b);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new r0.m_2(17.5f, 14.33f));
            arrayList3.add(new r0.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList3.add(new r0.y_2(1.66f));
            arrayList3.add(new r0.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList3.add(new r0.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList3.add(new r0.y_2(-1.52f));
            arrayList3.add(new r0.j_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            arrayList3.add(close);
            r0.d_2.a(iconBuilder, arrayList3, fill4);
            // iconBuilder.b() is called only after all four sub-paths have been added. Its result
            // is written back to v0.c_2.a, so the null check above finds it on any later run.
            menuBookIcon = iconBuilder.b();
            v0.c_2.a = menuBookIcon;
        }
        // The MANUAL entry is created here, after its icon exists. Array order becomes list order.
        items = w2.l.B(new DrawerEntry[]{drawerEntry, drawerEntry2, drawerEntry3, drawerEntry4, drawerEntry5, new DrawerEntry(navTab, menuBookIcon, 2131755537)});
    }

    /**
     * Passes onClick, a modifier derived from f0.n_2.b with the value 56, and
     * NavBarLambdas.menuButtonContent to P.o2_2.f. Bits 1 to 3 of changed carry the flags for
     * onClick.
     */
    public static final void menuButton(I2.a_2 onClick, T.q_2 composer, int changed) {
        composer.b0(173800577);
        int dirty;
        // With changed 0, the onClick slot becomes 4 when composer.i(onClick) is true and 2
        // otherwise. If changed already has bits in mask 14, it is used as given.
        if ((changed & 14) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: dirty 2 gives 2 & 11 = 2, so composer.U() runs if composer.F() is true.
        // Dirty 4 gives 0, so the button body always runs.
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // Only onClick's own slot (dirty & 14) is forwarded. The constant 196656 and the
            // trailing 28 are fixed for every call.
            P.o2_2.f(onClick, androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 56), false, null, null, NavBarLambdas.menuButtonContent, composer, (dirty & 14) | 196656, 28);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // Runs only when composer.v() returns a scope. The stored object keeps the original
            // changed value and onClick.
            scope.d = new B.l(changed, 10, onClick);
        }
    }

    /**
     * The defaults bits 4, 8 and 16 mark count, primaryAction and secondaryAction as omitted.
     * Those values are then replaced by 0, null and null before use. For example, defaults 12
     * yields count 0 and primary null while secondaryAction is kept.
     */
    public static final void navBarItem(NavTab navTab, I2.c_2 onSelect, int count, I2.a_2 primaryAction, I2.a_2 secondaryAction, I2.a_2 onMenuClick, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        // Only onSelect is checked for null, and it throws before the composer is touched.
        // onMenuClick may be null and is tested before the menu button is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(1884522988);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(navTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot shifted by three per position. The masks 14, 112, 896,
        // 7168, 57344, 458752 and 3670016 are 14 shifted left by 0, 3, 6, 9, 12, 15 and 18.
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            // A defaulted count writes 384 into its slot without calling composer.e. primaryAction
            // and secondaryAction do the same with 3072 and 24576.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        I2.a_2 primary;
        if (primaryDefault != 0) {
            dirty |= 3072;
            primary = primaryAction;
        } else if ((changed & 7168) == 0) {
            primary = primaryAction;
            dirty |= composer.i(primaryAction) ? 2048 : 1024;
        } else {
            primary = primaryAction;
        }
        int secondaryDefault = defaults & 16;
        I2.a_2 secondary;
        if (secondaryDefault != 0) {
            dirty |= 24576;
            secondary = secondaryAction;
        } else if ((57344 & changed) == 0) {
            secondary = secondaryAction;
            dirty |= composer.i(secondaryAction) ? 16384 : 8192;
        } else {
            secondary = secondaryAction;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(onMenuClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the value dirty takes when every composer
        // check returns false and nothing is defaulted. Only that pattern, with composer.F() true,
        // leads to composer.U().
        if ((2995931 & dirty) == 599186 && composer.F()) {
            composer.U();
        } else {
            // Defaults are resolved only on this branch. The scope object at the end therefore
            // sees resolved values after a full run, but the caller's values after composer.U().
            if (countDefault != 0) {
                count = 0;
            }
            if (primaryDefault != 0) {
                primary = null;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            composer.Z(-2063233109);
            Object cached = composer.P();
            T.U_2 empty = T.m_2.a;
            T.U_2 policy = T.U_2.m;
            // Each remembered value is created only when the cached slot equals the marker
            // T.m_2.a, then stored with j0. Both states start as Boolean.FALSE with policy
            // T.U_2.m.
            if (cached == empty) {
                cached = T.d_2.O(Boolean.FALSE, policy);
                composer.j0(cached);
            }
            T.a0_2 spareState = (T.a0_2) cached;
            Object cached2 = A.M.c(composer, false, -2063231221);
            if (cached2 == empty) {
                cached2 = T.d_2.O(Boolean.FALSE, policy);
                composer.j0(cached2);
            }
            // menuOpen drives the dismiss layer and panel visibility. It is also handed to
            // DrawerMenuContent and to the two P.H0_2 objects made with 12 and 10.
            T.a0_2 menuOpen = (T.a0_2) cached2;
            composer.r(false);
            // flagValue is read from ThemeValues.localFlag and used only by DrawerMenuContent.
            boolean flagValue = (Boolean) composer.l(ThemeValues.localFlag);
            f0.n_2 modifier = f0.n_2.b;
            f0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            f0.i_2 topStart = f0.b_2.h;
            B0.J_2 measurePolicy = A.r_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            T.l0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Computed once and reused for all four node checks. When it is false, T.d_2.J() is
            // called, and throw null raises a NullPointerException if that call returns.
            boolean validApplier = composer.a_3 instanceof T.e_2;
            if (!validApplier) {
                T.d_2.J();
                throw null;
            }
            // Every node is emitted in the same order: d0, then m(nodeFactory) when composer.O is
            // true or m0 otherwise, then D0.j_2.f, D0.j_2.e, a key update, and D0.j_2.d last.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.X(setMeasurePolicy, composer, measurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.X(setLocalMap, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only while composer.O is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                d.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.X(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner content box fills the outer box but starts NavBarDimens.contentTopPadding
            // lower. The argument 13 goes with that single padding value.
            f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0f, NavBarDimens.contentTopPadding, 0.0f, 0.0f, 13);
            B0.J_2 contentPolicy = A.r_2.e(topStart, false);
            int contentKeyHash = composer.P;
            T.l0_2 contentLocalMap = composer.n();
            f0.q_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
            if (!validApplier) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.d_2.X(setMeasurePolicy, composer, contentPolicy);
            T.d_2.X(setLocalMap, composer, contentLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                d.b_2.l(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            T.d_2.X(setModifier, composer, contentMaterialized);
            // Shifting by 18 moves content's slot (mask 3670016) down to the first-parameter
            // position. For example, a slot value of 1048576 becomes 4.
            content.i(composer, (dirty >> 18) & 14);
            composer.r(true);
            composer.Z(-51296034);
            // The menu node is emitted only when onMenuClick is non-null. It is aligned with
            // f0.b_2.p and padded by NavBarDimens.edgePadding. menuButton gets changed 0, so it
            // computes its own flags.
            if (onMenuClick != null) {
                f0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(f0.b_2.p), NavBarDimens.edgePadding);
                B0.J_2 menuPolicy = A.r_2.e(topStart, false);
                int menuKeyHash = composer.P;
                T.l0_2 menuLocalMap = composer.n();
                f0.q_2 menuMaterialized = f0.a_2.d(composer, menuModifier);
                if (!validApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, menuPolicy);
                T.d_2.X(setLocalMap, composer, menuLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), menuKeyHash)) {
                    d.b_2.l(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
                }
                T.d_2.X(setModifier, composer, menuMaterialized);
                menuButton(onMenuClick, composer, 0);
                composer.r(true);
            }
            // Closes the group opened with -51296034 whether or not the menu branch ran, keeping
            // group starts and ends paired.
            composer.r(false);
            composer.Z(-51278632);
            // Clicking outside the open panel closes it
            if ((Boolean) menuOpen.getValue()) {
                composer.Z(-51266193);
                Object cachedSource = composer.P();
                // The interaction source and the dismiss action are each created once and then
                // reused from the composer's cache.
                if (cachedSource == empty) {
                    cachedSource = new z.j_2();
                    composer.j0(cachedSource);
                }
                z.j_2 interactionSource = (z.j_2) cachedSource;
                Object cachedDismiss = A.M.c(composer, false, -51264064);
                if (cachedDismiss == empty) {
                    cachedDismiss = new P.H0_2(menuOpen, 12);
                    composer.j0(cachedDismiss);
                }
                I2.a_2 dismiss = (I2.a_2) cachedDismiss;
                composer.r(false);
                // This full-size clickable box comes after the content and menu nodes and before
                // the panel and toggle. While menuOpen is true, it sits between them.
                A.r_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, null, dismiss, 28), composer, 0);
            }
            composer.r(false);
            boolean visible = (Boolean) menuOpen.getValue();
            f0.i_2 bottomCenter = f0.b_2.n;
            f0.q_2 panelAligned = boxScope.a(bottomCenter);
            float padding = NavBarDimens.edgePadding;
            // The panel is aligned to bottom center and lifted by edgePadding. DrawerMenuContent
            // receives the resolved count, primary and secondary, so omitted actions arrive as
            // null.
            androidx.compose.animation.a_2.b(visible,
                    androidx.compose.foundation.layout.a_2.m(panelAligned, 0.0f, 0.0f, 0.0f, padding, 7), app.sync.B_2.c(null, 0.0f, 3),
                    app.sync.B_2.d(null, 3), null,
                    b0.f_2.b(-1274186678, new DrawerMenuContent(navTab, count, onSelect, flagValue, menuOpen, primary, secondary), composer), composer, 200064, 16);
            // The toggle box uses the same bottom-center alignment and edgePadding as the panel.
            f0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(bottomCenter), padding);
            B0.J_2 togglePolicy = A.r_2.e(topStart, false);
            int toggleKeyHash = composer.P;
            T.l0_2 toggleLocalMap = composer.n();
            f0.q_2 toggleMaterialized = f0.a_2.d(composer, toggleModifier);
            if (!validApplier) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.d_2.X(setMeasurePolicy, composer, togglePolicy);
            T.d_2.X(setLocalMap, composer, toggleLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), toggleKeyHash)) {
                d.b_2.l(toggleKeyHash, composer, toggleKeyHash, setCompositeKeyHash);
            }
            T.d_2.X(setModifier, composer, toggleMaterialized);
            // The button uses size 62, content color m0.r_2.f, container color from field b of the
            // value at P.c0_2.a, and zero for both elevation values.
            f0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.l(modifier, 62);
            long contentColor = m0.r_2.f;
            long containerColor = ((P.a0_2) composer.l(P.c0_2.a)).b;
            float zero = 0;
            P.y1 elevation = P.t1_2.a(zero, zero, 12);
            composer.Z(1672294727);
            Object cachedToggle = composer.P();
            if (cachedToggle == empty) {
                cachedToggle = new P.H0_2(menuOpen, 10);
                composer.j0(cachedToggle);
            }
            I2.a_2 toggle = (I2.a_2) cachedToggle;
            composer.r(false);
            P.E1_2.a(toggle, buttonSize, null, contentColor, containerColor, elevation, null, NavBarLambdas.toggleButtonContent, composer, 12586038);
            // These two closes end the toggle node and then the outer full-size box, in reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // Stores the navTab, actions, content and the original changed and defaults values,
            // with count, primary and secondary as they stand at this point.
            scope.d = new EmojiPickerLambda(navTab, onSelect, count, primary, secondary, onMenuClick, content, changed, defaults);
        }
    }

    /**
     * defaults bits 16 and 32 mark highlighted and showBadge as omitted, and both then fall back
     * to false.
     */
    public static final void tabContent(r0.e_2 icon, String label, I2.a_2 onClick, boolean selected, boolean highlighted, boolean showBadge, T.q_2 composer, int changed, int defaults) {
        composer.b0(-1625792227);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 16;
        if (highlightedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 32;
        if (badgeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(showBadge) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the pattern left when all six checks return false.
        // Only then, with composer.F() true, does composer.U() run.
        if ((374491 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            f0.n_2 modifier = f0.n_2.b;
            f0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 42);
            G.d_2 circle = G.e_2.a;
            // The tab is a 42-sized box clipped to the shape G.e_2.a. The same shape clips the
            // badge, and onClick is attached to the clipped area.
            f0.q_2 clickable = androidx.compose.foundation.a_2.d(j0.d_2.s(sized, circle), false, null, onClick, 7);
            B0.J_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int compositeKeyHash = composer.P;
            T.l0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, clickable);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            if (!(composer.a_3 instanceof T.e_2)) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.d_2.X(D0.j_2.f, composer, measurePolicy);
            T.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                d.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.X(D0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The tint has four cases: selected and highlighted gives m0.r_2.c, selected only
            // gives selectedColor, highlighted only gives highlightedColor, and neither gives
            // defaultColor. Only the icon and label slots of dirty are forwarded, plus 384.
            P.J1_2.a(icon, label, androidx.compose.foundation.layout.d_2.l(modifier, 26),
                    selected ? highlighted ? m0.r_2.c : ThemeValues.selectedColor : highlighted ? ThemeValues.highlightedColor : ThemeValues.defaultColor, composer, (dirty & 112) | ((dirty & 14) | 384), 0);
            composer.Z(-1230491791);
            // The badge is a 10-sized box padded by 6 and aligned with f0.b_2.j, clipped to the
            // same shape and filled with field w of the value at P.c0_2.a.
            if (showBadge) {
                A.r_2.a(androidx.compose.foundation.a_2.a(j0.d_2.s(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(boxScope.a(f0.b_2.j),
                        6), 10), circle), ((P.a0_2) composer.l(P.c0_2.a)).w, m0.G_2.a), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // Receives highlighted and showBadge after the defaults are resolved, together with
            // the original changed and defaults values.
            scope.d = new DrawerItemContent(icon, label, onClick, selected, highlighted, showBadge, changed, defaults);
        }
    }
}
