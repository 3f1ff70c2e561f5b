/*
 * A mutable holder of two booleans (isPress and isIng), an int timeSec, the strings gid, status
 * and time, and two ints, formTime and toTime. Each field has a plain getter and setter, and no
 * value is checked.
 */
package com.data.pink.Model;

public class TimeBean {
    /**
     * The fields are package-private, so classes in this package can read or write them without
     * going through the accessors.
     */
    boolean isPress;
    boolean isIng;
    int timeSec;
    String gid;
    String status;
    String time;
    int formTime, toTime;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTimeSec() {
        return timeSec;
    }

    public void setTimeSec(int timeSec) {
        this.timeSec = timeSec;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public boolean isPress() {
        return isPress;
    }

    public void setPress(boolean press) {
        isPress = press;
    }

    public boolean isIng() {
        return isIng;
    }

    public void setIng(boolean ing) {
        isIng = ing;
    }

    public int getToTime() {
        return toTime;
    }

    public void setToTime(int toTime) {
        this.toTime = toTime;
    }

    public int getFormTime() {
        return formTime;
    }

    public void setFormTime(int formTime) {
        this.formTime = formTime;
    }
}
