/*
 * Setters exist for what the doubt screen fills in before posting, while getters cover what it
 * reads back to show a doubt. Gson reads and writes all fields, including those with only a
 * setter, such as teacherId and approvalFlag. approvalFlag and timestamp are primitives, so they
 * are 0 when unset or absent from the JSON.
 */
package com.tornevo.core.model;

import java.util.List;

/**
 * A doubt asked by a user about a course, with its answers. The doubt screen builds it, keeps a
 * draft of it as JSON while its image uploads, and the server gives it a doubtId once posted.
 */
public class DoubtsModel {

    /**
     * No setter: doubtId is filled only when Gson parses a doubt from JSON.
     */
    private String doubtId;
    private String doubt;
    private String imageLink;
    private String userId;
    private String userName;
    private String courseId;
    private String examName;
    private String teacherId;
    private String teacherName;
    private int approvalFlag;
    private long timestamp;
    /**
     * Null until setAllComments is called or Gson finds the key, so a reader must check for null
     * before iterating.
     */
    private List<DoubtCommentModel> allComments;

    public String getDoubtId() {
        return doubtId;
    }

    public String getDoubt() {
        return doubt;
    }

    public String getImageLink() {
        return imageLink;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<DoubtCommentModel> getAllComments() {
        return allComments;
    }

    public void setApprovalFlag(int approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public void setDoubt(String doubt) {
        this.doubt = doubt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAllComments(List<DoubtCommentModel> allComments) {
        this.allComments = allComments;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
