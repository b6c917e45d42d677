package com.zentafen.scoring.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One saved match. Team one is stored as blue and team two as red.
 */
@Entity
public class SeansonEntity implements Serializable {
    /**
     * If this is left at 0 before insert, Room assigns the next id; a nonzero value is inserted as
     * given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * 运动名称
     */
    private String type;

    /**
     * The sport's icon, a mipmap resource id.
     */
    private int img;

    private String red_name;

    private String blue_name;

    /**
     * Scores are plain ints with no range check, so any value, including a negative one, is stored
     * as set.
     */
    private int red_score;

    private int blue_score;

    private String time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getRed_name() {
        return red_name;
    }

    public void setRed_name(String red_name) {
        this.red_name = red_name;
    }

    public String getBlue_name() {
        return blue_name;
    }

    public void setBlue_name(String blue_name) {
        this.blue_name = blue_name;
    }

    public int getRed_score() {
        return red_score;
    }

    public void setRed_score(int red_score) {
        this.red_score = red_score;
    }

    public int getBlue_score() {
        return blue_score;
    }

    public void setBlue_score(int blue_score) {
        this.blue_score = blue_score;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
