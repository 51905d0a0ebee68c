/*
 * Holds one timetable entry that Gson deserializes, with each field tied to a JSON key by
 * @SerializedName. getFile_link, getPdf_link, getPdf_link2, getDownload_link and getMeetingId run
 * the stored string through JavaAESCipher.decrypt; every other getter returns its field as stored,
 * and every setter stores its argument unchanged. Its fields largely match LiveMyCourseModel, but
 * it has no video id, download_link2, download_links, special course or free flag.
 */
package com.tornevo.core.model;

import com.tornevo.core.utils.JavaAESCipher;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable, so any LiveStreamModel entries in a non-null livestreamLinks must also be
 * serializable for Java serialization to succeed.
 */
public class TimeTableModel implements Serializable {

    public String getIsPremiere() {
        return isPremiere;
    }

    public void setIsPremiere(String isPremiere) {
        this.isPremiere = isPremiere;
    }

    @SerializedName("is_premiere")
    private String isPremiere;
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * The field itself is named Title, and setTitle assigns it without this., which works because
     * the parameter is the lowercase title.
     */
    @Expose
    @SerializedName("Title")
    private String Title;
    @Expose
    @SerializedName("material_type")
    private String material_type;
    @Expose
    @SerializedName("file_link")
    private String file_link;
    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;
    @Expose
    @SerializedName("course_id")
    private String course_id;
    @Expose
    @SerializedName("live_status")
    private String live_status;
    @Expose
    @SerializedName("exam")
    private String exam;
    @Expose
    @SerializedName("subject")
    private String subject;
    @Expose
    @SerializedName("topic")
    private String topic;
    @Expose
    @SerializedName("concept")
    private String concept;
    @Expose
    @SerializedName("section")
    private String section;
    @Expose
    @SerializedName("pdf_link")
    private String pdf_link;

    @Expose
    @SerializedName("pdf_link2")
    private String pdf_link2;

    @Expose
    @SerializedName("date_and_time")
    private String date_and_time;
    @Expose
    @SerializedName("download_link")
    private String download_link;

    public String getSave_flag() {
        return save_flag;
    }

    public void setSave_flag(String save_flag) {
        this.save_flag = save_flag;
    }

    @Expose
    @SerializedName("save_flag")
    private String save_flag;

    public int getYtFlag() {
        return ytFlag;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }

    /**
     * Primitive int, so it defaults to 0 when the key is missing.
     */
    @SerializedName("ytFlag")
    private int ytFlag;

    @SerializedName("app_status")
    private String appStatus;

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    @SerializedName("recording_schedule")
    private String recordingSchedule;

    public String getRecordingSchedule() {
        return recordingSchedule;
    }

    public void setRecordingSchedule(String recordingSchedule) {
        this.recordingSchedule = recordingSchedule;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public void setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
    }

    @SerializedName("chat_status")

    private String chatStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * Kept in the form JavaAESCipher.decrypt expects, because getMeetingId decrypts it;
     * meetingPassword next to it is returned as stored.
     */
    @SerializedName("meeting_id")
    private String meetingId;
    @SerializedName("meeting_password")
    private String meetingPassword;

    public String getMaterial_type() {
        return material_type;
    }

    public void setMaterial_type(String material_type) {
        this.material_type = material_type;
    }

    /**
     * Decrypts on each call; the raw file_link has no getter and appears only in toString.
     */
    public String getFile_link() {
        return JavaAESCipher.decrypt(file_link);
    }

    public void setFile_link(String file_link) {
        this.file_link = file_link;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getLive_status() {
        return live_status;
    }

    public void setLive_status(String live_status) {
        this.live_status = live_status;
    }

    public String getExam() {
        return exam;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getPdf_link() {
        return JavaAESCipher.decrypt(pdf_link);
    }

    public void setPdf_link(String pdf_link) {
        this.pdf_link = pdf_link;
    }

    public String getDate_and_time() {
        return date_and_time;
    }

    public void setDate_and_time(String date_and_time) {
        this.date_and_time = date_and_time;
    }

    public String getDownload_link() {
        return JavaAESCipher.decrypt(download_link);
    }

    public void setDownload_link(String download_link) {
        this.download_link = download_link;
    }

    public String getMeetingId() {
        return JavaAESCipher.decrypt(meetingId);
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public void setMeetingPassword(String meetingPassword) {
        this.meetingPassword = meetingPassword;
    }

    public String getPdf_link2() {
        return JavaAESCipher.decrypt(pdf_link2);
    }

    public void setPdf_link2(String pdf_link2) {
        this.pdf_link2 = pdf_link2;
    }

    /**
     * Primitive int, so an absent live_quiz_id reads as 0.
     */
    @SerializedName("live_quiz_id")
    private int liveQuizId;

    @SerializedName("livestream_links")
    private ArrayList<LiveStreamModel> livestreamLinks;

    public int getLiveQuizId() {
        return liveQuizId;
    }

    public void setLiveQuizId(int liveQuizId) {
        this.liveQuizId = liveQuizId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this model.
     */
    public ArrayList<LiveStreamModel> getLivestreamLinks() {
        return livestreamLinks;
    }

    /**
     * Unlike LiveMyCourseModel, this class has a setter for the live stream list; it keeps the
     * given reference without copying.
     */
    public void setLivestreamLinks(ArrayList<LiveStreamModel> livestreamLinks) {
        this.livestreamLinks = livestreamLinks;
    }

    /**
     * Prints the raw, undecrypted field values, and isPremiere comes last although it is declared
     * first.
     */
    @Override
    public String toString() {
        return "TimeTableModel{" +
                "id='" + id + '\'' +
                ", Title='" + Title + '\'' +
                ", material_type='" + material_type + '\'' +
                ", file_link='" + file_link + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", course_id='" + course_id + '\'' +
                ", live_status='" + live_status + '\'' +
                ", exam='" + exam + '\'' +
                ", subject='" + subject + '\'' +
                ", topic='" + topic + '\'' +
                ", concept='" + concept + '\'' +
                ", section='" + section + '\'' +
                ", pdf_link='" + pdf_link + '\'' +
                ", pdf_link2='" + pdf_link2 + '\'' +
                ", date_and_time='" + date_and_time + '\'' +
                ", download_link='" + download_link + '\'' +
                ", save_flag='" + save_flag + '\'' +
                ", ytFlag=" + ytFlag +
                ", appStatus='" + appStatus + '\'' +
                ", recordingSchedule='" + recordingSchedule + '\'' +
                ", chatStatus='" + chatStatus + '\'' +
                ", meetingId='" + meetingId + '\'' +
                ", meetingPassword='" + meetingPassword + '\'' +
                ", liveQuizId=" + liveQuizId +
                ", livestreamLinks=" + livestreamLinks +
                 ", isPremiere='" + isPremiere + '\'' +
                '}';
    }
}
