/*
 * Extends CommonListener with two callbacks around a LiveMyCourseModel: fetchVimeoUrls takes the
 * model alone, and setVideoLinks takes it together with a Request.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.LiveMyCourseModel;
import com.tornevo.core.model.Request;

public interface VimeoLiveListener extends CommonListener{
    void fetchVimeoUrls(LiveMyCourseModel myCourseModel);
    void setVideoLinks(LiveMyCourseModel liveMyCourseModel, Request request);
}
