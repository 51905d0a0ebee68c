/*
 * Holds one course item that Gson deserializes from JSON, with each field bound to a JSON key by
 * @SerializedName. getFile_link, getPdf_link, getPdf_link2, getDownload_link, getDownloadLink2 and
 * getMeetingId pass the stored string through JavaAESCipher.decrypt. Every other getter returns
 * its field as stored. Setters store their argument unchanged, so a decrypting getter will run
 * decrypt on whatever a setter put there.
 */
package com.tornevo.core.model;

import com.tornevo.core.utils.JavaAESCipher;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable covers the whole object graph: any non-null LiveStreamModel, QualityModel or
 * SpecialCourseModel values held here must also be serializable for Java serialization to succeed.
 */
public class LiveMyCourseModel implements Serializable {

    @SerializedName("app_status")
    private String appStatus;

    public String getIsPremiere() {
        return isPremiere;
    }

    public void setIsPremiere(String isPremiere) {
        this.isPremiere = isPremiere;
    }

    @SerializedName("is_premiere")
    private String isPremiere;

    /**
     * Decrypts on every call rather than caching, so the field keeps the received text and
     * repeated calls repeat the work.
     */
    public String getPdf_link2() {
        return JavaAESCipher.decrypt(pdf_link2);
    }

    public void setPdf_link2(String pdf_link2) {
        this.pdf_link2 = pdf_link2;
    }

    public List<QualityModel> getDownload_links() {
        return download_links;
    }

    public void setDownload_links(List<QualityModel> download_links) {
        this.download_links = download_links;
    }

    public SpecialCourseModel getSpecialCourse() {
        return specialCourse;
    }

    public void setSpecialCourse(SpecialCourseModel specialCourse) {
        this.specialCourse = specialCourse;
    }

    public String getRecordingSchedule() {
        return recordingSchedule;
    }

    public void setRecordingSchedule(String recordingSchedule) {
        this.recordingSchedule = recordingSchedule;
    }

    /**
     * download_link2 has two getters: getDownload_link2 returns the stored text, while
     * getDownloadLink2 further down returns it decrypted.
     */
    @SerializedName("download_link2")
    private String download_link2;

    public String getDownload_link2() {
        return download_link2;
    }

    public void setDownload_link2(String download_link2) {
        this.download_link2 = download_link2;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public int getYtFlag() {
        return ytFlag;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }

    /**
     * Primitive int, so when the JSON lacks ytFlag, Gson leaves the default 0, and that cannot be
     * told apart from an explicit 0.
     */
    @SerializedName("ytFlag")
    private int ytFlag;

    @SerializedName("recording_schedule")
    private String recordingSchedule;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @SerializedName("id")
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The JSON key is capitalized "Title", and Gson matches keys case-sensitively, so a lowercase
     * "title" key would not be mapped here.
     */
    @SerializedName("Title")
    private String title;

    public String getMaterial_type() {
        return material_type;
    }

    public void setMaterial_type(String material_type) {
        this.material_type = material_type;
    }

    @SerializedName("material_type")
    private String material_type;

    /**
     * Returns JavaAESCipher.decrypt applied to file_link; what comes back for a null or unreadable
     * value is decided by that class.
     */
    public String getFile_link() {
        return JavaAESCipher.decrypt(file_link);
    }

    public void setFile_link(String file_link) {
        this.file_link = file_link;
    }

    @SerializedName("file_link")
    private String file_link;
    /**
     * Has a getter but no setter, so only deserialization fills it; it stays null when the key is
     * absent.
     */
    @SerializedName("livestream_links")
    private ArrayList<LiveStreamModel> livestreamLinks;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this model.
     */
    public ArrayList<LiveStreamModel> getLivestreamLinks() {
        return livestreamLinks;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @SerializedName("thumbnail")
    private String thumbnail;

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    @SerializedName("course_id")
    private String course_id;

    public String getLive_status() {
        return live_status;
    }

    public void setLive_status(String live_status) {
        this.live_status = live_status;
    }

    @SerializedName("live_status")
    private String live_status;

    public String getExam() {
        return exam;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    @SerializedName("exam")
    private String exam;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @SerializedName("subject")
    private String subject;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    @SerializedName("topic")
    private String topic;

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    @SerializedName("concept")
    private String concept;

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    @SerializedName("section")
    private String section;

    public String getPdf_link() {
        return JavaAESCipher.decrypt(pdf_link);
    }

    public void setPdf_link(String pdf_link) {
        this.pdf_link = pdf_link;
    }

    @SerializedName("pdf_link")
    private String pdf_link;



    @SerializedName("pdf_link2")
    private String pdf_link2;

    public String getDate_and_time() {
        return date_and_time;
    }

    public void setDate_and_time(String date_and_time) {
        this.date_and_time = date_and_time;
    }

    @SerializedName("date_and_time")
    private String date_and_time;

    /**
     * Decrypts the first download link; for the second link the matching decrypted getter is
     * getDownloadLink2, not getDownload_link2.
     */
    public String getDownload_link() {
        return JavaAESCipher.decrypt(download_link);
    }

    public void setDownload_link(String download_link) {
        this.download_link = download_link;
    }

    @SerializedName("download_link")
    private String download_link;
    /**
     * Read-only like livestreamLinks: only deserialization sets it, and getVideoId returns it
     * without decryption.
     */
    @SerializedName("video_id")
    private String videoId;

    public String getSave_flag() {
        return save_flag;
    }

    public void setSave_flag(String save_flag) {
        this.save_flag = save_flag;
    }

    /**
     * Flags such as save_flag, live_status, chat_status and free_flag are kept as strings, so
     * checks on them compare text, not numbers or booleans.
     */
    @SerializedName("save_flag")
    private String save_flag;

    public String getQuiz_title_id() {
        return quiz_title_id;
    }

    public void setQuiz_title_id(String quiz_title_id) {
        this.quiz_title_id = quiz_title_id;
    }

    @SerializedName("quiz_title_id")
    private String quiz_title_id;

    public void setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    @SerializedName("chat_status")
    private String chatStatus;

    /**
     * The meeting id is decrypted on read, while meetingPassword below is returned exactly as
     * stored.
     */
    public String getMeetingId() {
        return JavaAESCipher.decrypt(meetingId);
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    @SerializedName("meeting_id")

    private String meetingId;

    @SerializedName("meeting_password")
    private String meetingPassword;

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public void setMeetingPassword(String meetingPassword) {
        this.meetingPassword = meetingPassword;
    }

    public String getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(String freeFlag) {
        this.freeFlag = freeFlag;
    }

    @SerializedName("free_flag")
    private String freeFlag;

    /**
     * Primitive int, so a missing live_quiz_id reads as 0.
     */
    @SerializedName("live_quiz_id")
    private int liveQuizId;

    public int getLiveQuizId() {
        return liveQuizId;
    }

    public void setLiveQuizId(int liveQuizId) {
        this.liveQuizId = liveQuizId;
    }

    /**
     * The QualityModel entries are returned as stored; this class decrypts none of their contents.
     */
    @SerializedName("download_links")
    private List<QualityModel>download_links;

    @SerializedName("special_course")
    private SpecialCourseModel specialCourse;


    /**
     * Decrypted counterpart of getDownload_link2; both read the same download_link2 field.
     */
    public String getDownloadLink2() {

        return JavaAESCipher.decrypt(download_link2);

    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * Prints the raw stored fields, so links and the meeting id appear undecrypted. Nested lists
     * and specialCourse print through their own toString, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "LiveMyCourseModel{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", material_type='" + material_type + '\'' +
                ", file_link='" + file_link + '\'' +
                ", livestreamLinks=" + livestreamLinks +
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
                ", download_link2='" + download_link2 + '\'' +
                ", videoId='" + videoId + '\'' +
                ", quiz_title_id='" + quiz_title_id + '\'' +
                ", save_flag='" + save_flag + '\'' +
                ", ytFlag=" + ytFlag +
                ", appStatus='" + appStatus + '\'' +
                ", recordingSchedule='" + recordingSchedule + '\'' +
                ", specialCourse=" + specialCourse +
                ", chatStatus='" + chatStatus + '\'' +
                ", download_links=" + download_links +
                ", meetingId='" + meetingId + '\'' +
                ", meetingPassword='" + meetingPassword + '\'' +
                ", freeFlag='" + freeFlag + '\'' +
                ", isPremiere='" + isPremiere + '\'' +
                ", liveQuizId=" + liveQuizId +
                '}';
    }
}
