/*
 * Opens MainActivity through Screen.start without setting prefs and prints the tree to standard
 * output. It then requires each login-screen label or description listed below.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a person does and prints its screen (the README's start command runs this). */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void startShowsTheLoginScreen() {
        Screen screen = Screen.start();
        System.out.println(screen.dump());
        for (String shown : new String[] {"Dalabside Logo", "Welcome to DALABSIDE", "login to continue", "Pharmacy / Username",
                "Password", "Remember me", "Forgot Password?", "Login", "Contact Us for Support", "Developed by"}) {
            assertTrue(shown, screen.has(shown));
        }
    }
}
