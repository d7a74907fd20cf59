package com.elvinix.base.model;

import com.elvinix.Phone;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each test gets the app as the manifest starts it. The library is a process-wide singleton that
 * the application fills on every start, so it is emptied after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.FrenchVoice.class)
public abstract class AppTestCase {
    @After
    public void emptyLibrary() {
        Library.getInstance().clear();
    }
}
