/*
 * Holds eight text fields for one event, each read and written through a plain getter and setter.
 * It implements Android's Parcelable so an event can be flattened into a Parcel and rebuilt, for
 * example when passed between screens in an Intent. writeToParcel and the CREATOR must handle the
 * fields in the same fixed order, because a Parcel stores values without names.
 */
package com.cytaRo.models;

import android.os.Parcel;
import android.os.Parcelable;

public class EventsBean implements Parcelable {

    private String eventTitle;
    private String eventDescription;
    private String eventImage;
    private String eventStartDate;
    private String eventEndDate;
    private String eventSignUpFee;
    private String eventId;
    private String courseId;


    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventSignUpFee() {
        return eventSignUpFee;
    }

    public void setEventSignUpFee(String eventSignUpFee) {
        this.eventSignUpFee = eventSignUpFee;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(String eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(String eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getEventImage() {
        return eventImage;
    }

    public void setEventImage(String eventImage) {
        this.eventImage = eventImage;
    }

    /**
     * Returns 0 because the flattened content is only strings and holds no special objects such as
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go in as title, description, image, start date, end date, sign-up fee, event id,
     * course id. Parcel.writeString accepts null, and readString gives null back, so unset fields
     * survive the round trip as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(eventTitle);
        parcel.writeString(eventDescription);
        parcel.writeString(eventImage);
        parcel.writeString(eventStartDate);
        parcel.writeString(eventEndDate);
        parcel.writeString(eventSignUpFee);
        parcel.writeString(eventId);
        parcel.writeString(courseId);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        // Reads the strings back through the setters in exactly the order writeToParcel wrote
        // them. Moving, adding or removing a field on only one side shifts every later value into
        // the wrong field without any error.
        public EventsBean createFromParcel(Parcel in) {
            EventsBean eventsBean = new EventsBean();
            eventsBean.setEventTitle(in.readString());
            eventsBean.setEventDescription(in.readString());
            eventsBean.setEventImage(in.readString());
            eventsBean.setEventStartDate(in.readString());
            eventsBean.setEventEndDate(in.readString());
            eventsBean.setEventSignUpFee(in.readString());
            eventsBean.setEventId(in.readString());
            eventsBean.setCourseId(in.readString());
            return eventsBean;
        }

        // Gives the framework a typed EventsBean array of the requested length.
        public Object[] newArray(int size) {
            return new EventsBean[size];
        }

    };

}
