/*
 * Extends CommonListener with callbacks that each take one list (free records, all records,
 * subjects, course study items), plus a loading flag.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.AllRecordModel;
import com.tornevo.core.model.AllTopicModel;
import com.tornevo.core.model.MyCourseStudyModel;

import java.util.List;

public interface RecordedListener extends CommonListener{

    /**
     * setFreeContent and setAllRecorded take the same element type, so the compiler cannot catch a
     * list passed to the wrong one.
     */
    void setFreeContent(List<AllRecordModel> freemodel);
    void setAllRecorded(List<AllRecordModel> allRecordModel);
    void setAllSubjects(List<AllTopicModel> allTopicModel);
    void setMyCourseStudy(List<MyCourseStudyModel> myCourseStudyModel);

    void loading(boolean isLoading);
}
