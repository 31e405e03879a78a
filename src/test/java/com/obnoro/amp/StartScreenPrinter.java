package com.obnoro.amp;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/**
 * The start command's launcher (not one of the tests: its name keeps it out of {@code mvn test}): starts the backend
 * stand-in, launches {@link MainActivity} as Android would, with the manifest's application, lets the first screen
 * settle and prints what it shows, the node tree of every composition on screen. Run it with
 * {@code mvn -B test -Dtest=StartScreenPrinter}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenPrinter {

    /** Before the application starts (Robolectric starts it before each test), so that it finds the backend. */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppStartTest.backendForApp();
    }

    @Test
    public void printFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.settle(Duration.ofSeconds(2));
        System.out.println("== " + activity.getClass().getName() + " shows:");
        System.out.println(UiTree.of(activity) == null ? "(nothing composed)" : AppStartTest.dumpAll());
    }
}
