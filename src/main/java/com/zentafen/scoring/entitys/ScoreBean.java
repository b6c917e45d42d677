/*
 * Value holder for one numbered entry carrying two integer values, dw1 and dw2; SeasonAdapter
 * reads them to fill a list row.
 */
package com.zentafen.scoring.entitys;

public class ScoreBean {
    /**
     * 第几场
     */
    private int fNumber;

    private int dw1;

    private int dw2;

    /**
     * Parameter order is dw1, dw2, then fNumber, unlike the field order, so callers must pass the
     * number last.
     */
    public ScoreBean(int dw1,int dw2, int fNumber){
        this.dw1=dw1;
        this.dw2=dw2;
        this.fNumber=fNumber;
    }
    public int getDw1() {
        return dw1;
    }

    public void setDw1(int dw1) {
        this.dw1 = dw1;
    }

    public int getDw2() {
        return dw2;
    }

    public void setDw2(int dw2) {
        this.dw2 = dw2;
    }

    public int getfNumber() {
        return fNumber;
    }

    public void setfNumber(int fNumber) {
        this.fNumber = fNumber;
    }
}
