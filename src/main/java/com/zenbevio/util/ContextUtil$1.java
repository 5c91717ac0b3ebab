/*
 * Runnable whose run ends the whole process with exit status zero.
 */
package com.zenbevio.util;

final class ContextUtil$1 implements Runnable {
    
    ContextUtil$1() {
    }
    
    @Override
    public void run() {
        System.exit(0);
    }
}
