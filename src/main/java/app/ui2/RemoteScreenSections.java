/*
 * Builds the top app bar for several screens as composable callbacks chosen by variant. Each case
 * pairs a fixed title lambda with two remembered lambdas, each under its own constant key. One is
 * a navigation icon made by TextStyleLambda around the navigation task; the other is an actions
 * slot made by AppBarContent around the action task. Variant 0 passes no colours, while the other
 * cases pass colours built from Palette.barColor.
 */
package app.ui2;

import app.commands.ui.ListComposables;

import functions.Lambda2;
import functions.Task;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.TopBarDefaults;
import material.TopBars;

import runtime.Composer;

import theme.Palette;

public final class RemoteScreenSections implements Lambda2 {
    /**
     * Values 0 to 5 pick their own cases, and any other value uses the default case.
     */
    public final int variant;
    /**
     * Wrapped by TextStyleLambda to produce each bar's navigation icon.
     */
    public final Task navigationTask;
    /**
     * Wrapped by AppBarContent to produce each bar's actions slot.
     */
    public final Task actionTask;

    public RemoteScreenSections(Task navigationTask, Task actionTask, int i2) {
        this.variant = i2;
        this.navigationTask = navigationTask;
        this.actionTask = actionTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        Task actions = this.actionTask;
        Task navigation = this.navigationTask;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                // The bar is emitted unless the low two bits of the flags equal 2 while the
                // composer is skipping. For example, flags 2 on a skipping composer skip, while
                // flags 0 or 1 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other cases, this one passes null for the colours and ends with
                    // 242 instead of 178.
                    TopBars.topBar(ComposableSingletons.composableLambda12, null, ComposableLambdas.remember(-79162963, new TextStyleLambda(navigation, 0), composer), ComposableLambdas.remember(1220234966, new AppBarContent(actions, 1), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableSingletons.composableLambda25;
                    // Each remember key is a constant unique to its call site, which keeps the
                    // navigation and actions lambdas in separate slots; the index arguments, here
                    // 1 and 2, pick the screen-specific content.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(711624020, new TextStyleLambda(navigation, 1), composer);
                    ComposableLambda barActions = ComposableLambdas.remember(-1762483061, new AppBarContent(actions, 2), composer);
                    float barHeight = TopBarDefaults.defaultHeight;
                    // TopBarDefaults.colors builds the bar colours from Palette.barColor through
                    // the composer.
                    TopBars.topBar(title, null, navigationIcon, barActions, 0.0f, null, TopBarDefaults.colors(Palette.barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableSingletons.composableLambda30;
                    ComposableLambda navigationIcon = ComposableLambdas.remember(666261023, new TextStyleLambda(navigation, 2), composer);
                    ComposableLambda barActions = ComposableLambdas.remember(-1739211050, new AppBarContent(actions, 3), composer);
                    float barHeight = TopBarDefaults.defaultHeight;
                    TopBars.topBar(title, null, navigationIcon, barActions, 0.0f, null, TopBarDefaults.colors(Palette.barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableSingletons.composableLambda41;
                    // The content indices do not follow the variant number: this case uses
                    // TextStyleLambda 6 and AppBarContent 5.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(-1801815443, new TextStyleLambda(navigation, 6), composer);
                    ComposableLambda barActions = ComposableLambdas.remember(348878038, new AppBarContent(actions, 5), composer);
                    float barHeight = TopBarDefaults.defaultHeight;
                    TopBars.topBar(title, null, navigationIcon, barActions, 0.0f, null, TopBarDefaults.colors(Palette.barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableSingletons.composableLambda45;
                    // Variant 4 uses TextStyleLambda 7 and AppBarContent 6.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(-1962989214, new TextStyleLambda(navigation, 7), composer);
                    ComposableLambda barActions = ComposableLambdas.remember(-168012071, new AppBarContent(actions, 6), composer);
                    float barHeight = TopBarDefaults.defaultHeight;
                    TopBars.topBar(title, null, navigationIcon, barActions, 0.0f, null, TopBarDefaults.colors(Palette.barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableSingletons.composableLambda50;
                    // Variant 5 uses TextStyleLambda 8 and AppBarContent 7.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(-475935629, new TextStyleLambda(navigation, 8), composer);
                    ComposableLambda barActions = ComposableLambdas.remember(-310462244, new AppBarContent(actions, 7), composer);
                    float barHeight = TopBarDefaults.defaultHeight;
                    TopBars.topBar(title, null, navigationIcon, barActions, 0.0f, null, TopBarDefaults.colors(Palette.barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant outside 0 to 5, including negative ones, lands here with the
            // ListComposables.listBack title and indices 10 and 8.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ListComposables.listBack;
                    ComposableLambda navigationIcon = ComposableLambdas.remember(213122935, new TextStyleLambda(navigation, 10), composer);
                    ComposableLambda barActions = ComposableLambdas.remember(836737390, new AppBarContent(actions, 8), composer);
                    float barHeight = TopBarDefaults.defaultHeight;
                    TopBars.topBar(title, null, navigationIcon, barActions, 0.0f, null, TopBarDefaults.colors(Palette.barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
