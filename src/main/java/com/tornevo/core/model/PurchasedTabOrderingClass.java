/*
 * Holds nine independent boolean tab switches for a bought course's screen. The constructor sets
 * them all together, and each can be changed afterwards through its own setter. Nothing here keeps
 * the first-position flags exclusive, so recordedAsFirst and demoAsFirst can both be true. Any
 * rule that only one tab leads has to be kept by the code that builds the object.
 */
package com.tornevo.core.model;

/**
 * Which tabs a bought course's screen shows, and whether Recorded or Demo comes first.
 */
public class PurchasedTabOrderingClass {

    private boolean vodAsFirst;
    private boolean recordedAsFirst;
    private boolean liveAndUpcoming;
    private boolean test;
    private boolean recordedUpcoming;
    private boolean telegram;
    private boolean allDoubts;
    private boolean myDoubts;
    private boolean demoAsFirst;

    /**
     * The nine booleans come in the same order as the fields, so swapping two arguments still
     * compiles and silently moves a tab. Check the positions at every call when adding or
     * reordering a flag.
     */
    public PurchasedTabOrderingClass(boolean vodAsFirst, boolean recordedAsFirst, boolean liveAndUpcoming, boolean test,
                                     boolean recordedUpcoming, boolean telegram, boolean allDoubts, boolean myDoubts,
                                     boolean demoAsFirst) {
        this.vodAsFirst = vodAsFirst;
        this.recordedAsFirst = recordedAsFirst;
        this.liveAndUpcoming = liveAndUpcoming;
        this.test = test;
        this.recordedUpcoming = recordedUpcoming;
        this.telegram = telegram;
        this.allDoubts = allDoubts;
        this.myDoubts = myDoubts;
        this.demoAsFirst = demoAsFirst;
    }

    /**
     * Each setter changes one flag in place on a shared mutable object, so every holder of the
     * same reference sees the change at once.
     */
    public void setVodAsFirst(boolean vodAsFirst) {
        this.vodAsFirst = vodAsFirst;
    }

    public void setRecordedAsFirst(boolean recordedAsFirst) {
        this.recordedAsFirst = recordedAsFirst;
    }

    public void setLiveAndUpcoming(boolean liveAndUpcoming) {
        this.liveAndUpcoming = liveAndUpcoming;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    public void setRecordedUpcoming(boolean recordedUpcoming) {
        this.recordedUpcoming = recordedUpcoming;
    }

    public void setTelegram(boolean telegram) {
        this.telegram = telegram;
    }

    public void setAllDoubts(boolean allDoubts) {
        this.allDoubts = allDoubts;
    }

    public void setMyDoubts(boolean myDoubts) {
        this.myDoubts = myDoubts;
    }

    public void setDemoAsFirst(boolean demoAsFirst) {
        this.demoAsFirst = demoAsFirst;
    }

    public boolean getRecordedAsFirst() {
        return recordedAsFirst;
    }

    public boolean getLiveAndUpcoming() {
        return liveAndUpcoming;
    }

    public boolean getTest() {
        return test;
    }

    public boolean getRecordedUpcoming() {
        return recordedUpcoming;
    }

    public boolean getTelegram() {
        return telegram;
    }

    public boolean getAllDoubts() {
        return allDoubts;
    }

    public boolean getMyDoubts() {
        return myDoubts;
    }

    public boolean getDemoAsFirst() {
        return demoAsFirst;
    }
}
