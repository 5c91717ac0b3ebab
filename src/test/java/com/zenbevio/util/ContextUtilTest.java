/*
 * Checks that ContextUtil.prepare calls nothing on a mock Context and accepts null, and that
 * running ContextUtil$1 exits the process with status 0, by starting this class's main in a child
 * JVM.
 */
package com.zenbevio.util;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.content.Context;
import org.junit.Test;

public class ContextUtilTest {
    @Test
    public void prepareReadsNothingOfTheContext() {
        Context context = mock(Context.class);
        ContextUtil.prepare(context);
        ContextUtil.prepare(null);
        verifyNoInteractions(context);
    }

    @Test
    public void exitTaskEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // A separate JVM is needed because an exit call would otherwise end the test runner
        // itself.
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ContextUtilTest.class.getName()).inheritIO().start();
        assertEquals(0, p.waitFor());
    }

    public static void main(String[] args) {
        new ContextUtil$1().run();
        // Reached only if run returns, so status 1 fails the assertion.
        System.exit(1);
    }
}
