package com.cytaRo.models;

/**
 * The chosen golf course, as stored in choosenGolfCourse.
 */
public class CourseBean {

    private boolean posPartner;
    /**
     * When empty, the menu tests expect IS_COURSE_PARTNER false; "p" sets it.
     */
    private String coursePartnership;

    public boolean isPosPartner() {
        return posPartner;
    }

    public String getCoursePartnership() {
        return coursePartnership;
    }
}
