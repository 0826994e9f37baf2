package app.ui;

import app.model.ScreenContentWrapper;

/**
 * The content MaterialTheme composes: the app's main screen.
 */
public abstract class MainContent {
    /** Runs MainScreen.content (ScreenContentWrapper kind 0). */
    public static final S.a_2 content = new S.a_2(-985533273, false, new ScreenContentWrapper(0, 0));
}
