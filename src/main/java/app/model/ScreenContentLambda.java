/*
 * Supplies the bodies Compose calls in three places: a results card listing polymer predictions
 * with two buttons, a list item that defers to ScreensKt.EntrySection, and a screen host that
 * picks what to draw for the current Screen. Each constructor stores a view model plus two loosely
 * typed objects and fixes kind, and invoke casts the objects back to the types its branch needs.
 * Click handlers are created once per composer slot by testing the slot against the empty
 * sentinel, except the card's secondary action, which is also rebuilt when the view model changes.
 * The screen host maps each singleton Screen to a menu, result, type list or safety page, and a
 * Detail to a profile looked up by id.
 */
package app.model;

import H.C0_2;
import H.D0_2;
import H.i0;
import H.z0_2;

import K.O0_2;
import K.Q0_2;
import K.n0_2;

import app.classifier.PolymerProbability;
import app.plastics.Polymer;
import app.plastics.PlasticTypes;
import app.ui.ScreensKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda with three bodies chosen by kind; the constructor used fixes kind and how the
 * fields are read. Kind 0 draws the results card, kind 1 wraps ScreensKt.EntrySection as a
 * list item, and kind 2 draws the content for a Screen inside the given insets.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Final and switched on by each invoke, so an instance keeps the body its constructor chose.
     */
    public final int kind;
    public final ClassifierViewModel state;
    /**
     * Holds a List for kinds 0 and 1; the item body passes it to EntrySection untouched, while the
     * card body reads its elements.
     */
    public final Object items;
    /**
     * A Function0 for kinds 0 and 1, cast back before use; for kind 1 it goes to EntrySection as
     * its action.
     */
    public final Object onClick;

    /**
     * Sets kind 1. No type check runs here, so any List is accepted and given to EntrySection as
     * it is.
     */
    public ScreenContentLambda(ClassifierViewModel state, List items, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Sets kind 2. Despite the field names, items holds the Screen and onClick holds the
     * navigation controller; the default branch of invoke casts them back to those types.
     */
    public ScreenContentLambda(Screen screen, ClassifierViewModel classifierViewModel, U.u_2 navController) {
        this.kind = 2;
        this.items = screen;
        this.state = classifierViewModel;
        this.onClick = navController;
    }

    /**
     * Sets kind 0. The list must contain PolymerProbability values, because the card body iterates
     * it as List<PolymerProbability>, and the action becomes the primary button's click handler.
     */
    public ScreenContentLambda(List items, kotlin.jvm.functions.Function0 onClick, ClassifierViewModel state) {
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Casts the three parameters according to kind. Only kinds 0, 1 and 2 are set by the
     * constructors, and any kind other than 0 or 1 runs the Screen body. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with the slot value from composer.G() in both the card and the screen
        // host; a match means no action has been stored in that slot yet.
        K.X_2 empty = K.l_2.a;
        ClassifierViewModel viewModel = this.state;
        Object callback = this.onClick;
        Object content = this.items;
        switch (this.kind) {
            case 0:
                {
                    // The card body runs inside a Card scope and builds a column holding a header
                    // row, a subtitle, one block per prediction and two buttons.
                    w.t_2 cardScope = (w.t_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips the work when the composer can reuse the previous result.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 baseModifier = W.l_2.a;
                        W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
                        w.d_2 arrangement = w.j.a;
                        w.s_2 columnPolicy = w.q_2.a(composer);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                        u0.j.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // Opens the outer column; it stays open across the header row, the
                        // prediction loop and both buttons, and the last composer.p(true) of this
                        // branch closes it.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        K.d_2.O(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.O(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        // Compares the hash read before composer.U() with composer.G(); B.o_2.j
                        // runs only on composer.O or a difference, and the same setHash is reused
                        // for the row below.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            B.o_2.j(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.O(composer, setModifier, columnMaterialized);
                        W.f_2 verticalAlignment = W.b_2.n;
                        // The row reuses setPolicy, setLocals, setHash and setModifier from the
                        // column, with its own policy, locals, hash and the bare base modifier.
                        w.K_2 rowPolicy = w.J_2.a(w.j.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        W.o_2 rowMaterialized = W.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, setPolicy, rowPolicy);
                        K.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            B.o_2.j(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.O(composer, setModifier, rowMaterialized);
                        // a.a_2.c is a static field, so the fire icon's two paths are built once
                        // and reused by every later card.
                        j0.e_2 fireIcon = a.a_2.c;
                        // Builds the icon once and caches it.
                        if (fireIcon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.LocalFireDepartment", false);
                            int defaultFillType = j0.y_2.a;
                            long black;
                            // The color from d0.t_2.b is held in black so the second path's fill
                            // is built from the same value.
                            d0.O_2 firstFill = new d0.O_2(black = d0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new j0.l_2(12.0F, 12.9F));
                            nodes.add(new j0.p_2(-2.13F, 2.09F));
                            nodes.add(new j0.i_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                            nodes.add(new j0.i_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                            nodes.add(new j0.q_2(3.0F, -1.32F, 3.0F, -2.94F));
                            nodes.add(new j0.n_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                            nodes.add(new j0.k_2(12.0F, 12.9F));
                            nodes.add(j0.h_2.b);
                            j0.d_2.a(builder, nodes, firstFill);
                            d0.O_2 secondFill = new d0.O_2(black);
                            // The second path mixes pathBuilder calls with a j0.s_2 node added
                            // straight to pathBuilder.d, the list later given to j0.d_2.a, so node
                            // order follows call order.
                            O0_2 pathBuilder = new O0_2(1);
                            pathBuilder.g(16.0F, 6.0F);
                            pathBuilder.f(-0.44F, 0.55F);
                            pathBuilder.b(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                            ArrayList pathNodes = pathBuilder.d;
                            pathNodes.add(new j0.s_2(2.0F));
                            pathBuilder.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            pathBuilder.c(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                            pathBuilder.b(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                            pathBuilder.c(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                            pathBuilder.e(12.0F, 10.1F);
                            pathBuilder.f(3.53F, 3.47F);
                            pathBuilder.c(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                            pathBuilder.c(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                            pathBuilder.c(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                            pathBuilder.b(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                            pathBuilder.a();
                            j0.d_2.a(builder, pathNodes, secondFill);
                            fireIcon = builder.b();
                            a.a_2.c = fireIcon;
                        }
                        Q0_2 colorSchemeLocal = H.H_2.a;
                        H.U_2.a(fireIcon, null, null, ((H.F) composer.k(colorSchemeLocal)).z, composer, 48, 4);
                        // The same 8 sets the spacer after the icon and the clip shape of every
                        // prediction block, so changing it changes both.
                        float spacing = 8;
                        r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.n(spacing));
                        String title = p0.d_2.r(2131558726, composer);
                        Q0_2 typographyLocal = D0_2.a;
                        C0.F titleStyle = ((C0_2) composer.k(typographyLocal)).h;
                        G0.l_2 titleWeight = G0.l_2.i;
                        z0_2.b(title, null, ((H.F) composer.k(colorSchemeLocal)).z, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        // Closes the header row; the spacer and subtitle that follow belong to the
                        // outer column.
                        composer.p(true);
                        r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 10));
                        String subtitle = p0.d_2.r(2131558723, composer);
                        C0.F subtitleStyle = ((C0_2) composer.k(typographyLocal)).k;
                        z0_2.b(subtitle, null, ((H.F) composer.k(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65530);
                        // This keyed group wraps the whole loop and is closed by the p(false)
                        // after it, so an empty list still opens and closes it and draws no
                        // blocks.
                        composer.Q(-1940858263);
                        // The cast is unchecked, so an element of another type throws
                        // ClassCastException only when the loop reaches it.
                        for (PolymerProbability prediction : (List<PolymerProbability>) content) {
                            // 12 sets both the spacer before each block and the block's inner
                            // padding.
                            float itemPadding = 12;
                            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, itemPadding));
                            W.o_2 clippedModifier = N0.p_2.m(androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F), A.e_2.a(spacing));
                            Q0_2 itemColorLocal = H.H_2.a;
                            // The background color is derived by d0.t_2.b from color z and 0.08,
                            // applied over the clipped modifier, and the result is then padded by
                            // itemPadding.
                            W.o_2 itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clippedModifier,
                                    d0.t_2.b(((H.F) composer.k(itemColorLocal)).z, 0.08F), d0.I_2.a), itemPadding);
                            w.d_2 itemArrangement = w.j.a;
                            w.s_2 itemPolicy = w.q_2.a(composer);
                            int itemHash = composer.P;
                            n0_2 itemLocals = composer.m();
                            W.o_2 itemMaterialized = W.a_2.d(composer, itemModifier);
                            u0.j.c.getClass();
                            u0.n_2 itemConstructor = u0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.O(composer, u0.i_2.e, itemPolicy);
                            K.d_2.O(composer, u0.i_2.d, itemLocals);
                            u0.h_2 itemSetHash = u0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), itemHash)) {
                                B.o_2.j(itemHash, composer, itemHash, itemSetHash);
                            }
                            K.d_2.O(composer, u0.i_2.c, itemMaterialized);
                            // The percentage is truncated, not rounded: abbr PET with probability
                            // 0.876 gives 87.6, cast to 87, so the text reads PET — 87%. A
                            // probability above 1 would print above 100%.
                            String label = prediction.polymer.abbr + " \u2014 " + (int) (prediction.probability * 100) + "%";
                            Q0_2 itemTypographyLocal = D0_2.a;
                            C0.F labelStyle = ((C0_2) composer.k(itemTypographyLocal)).m;
                            G0.l_2 labelWeight = G0.l_2.i;
                            z0_2.b(label, null, ((H.F) composer.k(itemColorLocal)).z, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 196608, 0, 65498);
                            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 4));
                            Integer descriptionRes = prediction.polymer.nameRes;
                            // A polymer whose nameRes is null makes checkNotNull throw
                            // NullPointerException before its description is drawn.
                            Intrinsics.checkNotNull(descriptionRes);
                            String description = p0.d_2.r(descriptionRes, composer);
                            C0.F descriptionStyle = ((C0_2) composer.k(itemTypographyLocal)).l;
                            z0_2.b(description, null, ((H.F) composer.k(itemColorLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, descriptionStyle, composer, 0, 0, 65530);
                            // Closes the block column opened by composer.U() in this iteration, so
                            // each prediction leaves its node balanced.
                            composer.p(true);
                        }
                        composer.p(false);
                        r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 14));
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F);
                        S.a_2 buttonContent = ScreenSingletons.primaryButtonContent;
                        // The primary button gets the caller's action cast to Function0 and its
                        // content from ScreenSingletons, the same content object for every card.
                        i0.a((kotlin.jvm.functions.Function0) callback, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 4));
                        composer.Q(-1940815021);
                        boolean viewModelChanged = composer.f(viewModel);
                        Object remembered = composer.G();
                        // Besides an empty slot, a true composer.f(viewModel) also triggers a
                        // rebuild, so a different view model gets its own StateActions with code
                        // 0, stored through composer.a0.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new StateActions(viewModel, 0);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        i0.f(secondaryAction, androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F), false, null, null, null, null,
                                null, null, ScreenSingletons.secondaryButtonContent, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The view model, list and action are handed over without inspection.
                        ScreensKt.EntrySection(viewModel, (List) content, (kotlin.jvm.functions.Function0) callback, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the scope is the w.F insets value, null-checked under the name insets.
                    w.F insets = (w.F) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // Flag bits 2 and 4 are filled from composer.f(insets) only when changed has
                    // neither set. Example: changed 16 with f false gives 16 | 2 = 18, and 18 &
                    // 0x13 = 18, so the call may skip; with f true it gives 20, and 20 & 0x13 =
                    // 16, so the box is drawn again.
                    if ((((changed & 6) == 0 ? changed | (composer.f(insets) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The insets go into the box modifier, which is why they take part in the
                        // change check above.
                        W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b,
                                insets);
                        s0.D_2 boxPolicy = w.m_2.d(W.b_2.d, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                        u0.j.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, u0.i_2.e, boxPolicy);
                        K.d_2.O(composer, u0.i_2.d, boxLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            B.o_2.j(boxHash, composer, boxHash, setHash);
                        }
                        K.d_2.O(composer, u0.i_2.c, boxMaterialized);
                        // Shows the content that matches the current screen.
                        HomeScreen home = HomeScreen.INSTANCE;
                        // The singleton screens are matched one after another with Intrinsics.areEqual.
                        // Detail is matched by type because it carries an id.
                        Screen screen = (Screen) content;
                        boolean isHome = Intrinsics.areEqual(screen, home);
                        U.u_2 navController = (U.u_2) callback;
                        // Each action lives in its own keyed slot, and the slot test checks only
                        // for empty, so an action made with one navController stays stored even if
                        // a later call passes another.
                        if (isHome) {
                            composer.Q(116240637);
                            composer.Q(116241899);
                            Object firstRemembered = composer.G();
                            if (firstRemembered == empty) {
                                // ListTrimAction codes 2, 4 and 3 go to the first, second and
                                // third ActionMenu arguments in that order; changing a code here
                                // changes what that argument does.
                                firstRemembered = new ListTrimAction(navController, 2);
                                composer.a0(firstRemembered);
                            }
                            Function0 firstAction = (Function0) firstRemembered;
                            composer.p(false);
                            composer.Q(116243786);
                            Object secondRemembered = composer.G();
                            if (secondRemembered == empty) {
                                secondRemembered = new ListTrimAction(navController, 4);
                                composer.a0(secondRemembered);
                            }
                            Function0 secondAction = (Function0) secondRemembered;
                            composer.p(false);
                            composer.Q(116245609);
                            Object thirdRemembered = composer.G();
                            if (thirdRemembered == empty) {
                                thirdRemembered = new ListTrimAction(navController, 3);
                                composer.a0(thirdRemembered);
                            }
                            Function0 thirdAction = (Function0) thirdRemembered;
                            composer.p(false);
                            ScreensKt.ActionMenu(firstAction, secondAction, thirdAction, composer, 438);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screen, ClassifierScreen.INSTANCE)) {
                            composer.Q(116248293);
                            composer.Q(116250605);
                            Object firstRemembered = composer.G();
                            if (firstRemembered == empty) {
                                firstRemembered = new NavCallbackLambda(navController, 0);
                                composer.a0(firstRemembered);
                            }
                            Function1 resultCallback = (Function1) firstRemembered;
                            composer.p(false);
                            composer.Q(116252521);
                            Object secondRemembered = composer.G();
                            if (secondRemembered == empty) {
                                secondRemembered = new ListTrimAction(navController, 5);
                                composer.a0(secondRemembered);
                            }
                            Function0 backAction = (Function0) secondRemembered;
                            composer.p(false);
                            ScreensKt.ResultScreen(viewModel, resultCallback, backAction, composer, 432);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screen, SelectionScreen.INSTANCE)) {
                            composer.Q(116255048);
                            composer.Q(116255853);
                            Object remembered = composer.G();
                            if (remembered == empty) {
                                remembered = new NavCallbackLambda(navController, 1);
                                composer.a0(remembered);
                            }
                            Function1 selectionCallback = (Function1) remembered;
                            composer.p(false);
                            ScreensKt.TypeList(selectionCallback, composer, 6);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screen, InfoScreen.INSTANCE)) {
                            composer.Q(116257856);
                            ScreensKt.BurnSafety(composer, 0);
                            composer.p(false);
                        } else {
                            // Any other Screen subtype closes its group before throwing
                            // NoWhenBranchMatchedException, so the open groups stay balanced up
                            // to the throw.
                            if (!(screen instanceof Detail)) {
                                composer.Q(116239615);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // Detail has its own group key, apart from those of the singleton
                            // screens.
                            composer.Q(-690888105);
                            // An id missing from PlasticTypes.typesById yields null. In that case
                            // the box stays empty, but the group is still closed.
                            Polymer plasticType = (Polymer) PlasticTypes.typesById.get(((Detail) screen).polymerId);
                            if (plasticType != null) {
                                ScreensKt.ProfileDetail(plasticType, composer, 0);
                            }
                            composer.p(false);
                        }
                        // Closes the box opened by composer.U(); the branch that throws leaves
                        // before reaching it.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
