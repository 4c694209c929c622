/*
 * Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while enabled,
 * from a thread of its own that takes the screens' lock first, until its screen closes.
 */
package com.google.appinventor.components.runtime;

public class Clock extends BaseComponent {
    volatile int timerInterval = 1000;
    volatile boolean timerEnabled = true;

    public Clock(Form form) {
        super(form);
        Thread ticker = new Thread(this::tick, "Clock");
        ticker.setDaemon(true);
        ticker.start();
    }

    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    void tick() {
        try {
            while (true) {
                Thread.sleep(timerInterval);
                synchronized (Form.screens) {
                    if (form.closed) {
                        return;
                    }
                    if (timerEnabled) {
                        fire("Timer");
                    }
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
