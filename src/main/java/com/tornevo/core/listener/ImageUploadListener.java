/*
 * The doubt and the comment travel with the link, so the implementer can place the image without
 * keeping state of its own.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.DoubtCommentModel;
import com.tornevo.core.model.DoubtsModel;

/**
 * Called when an image picked for a doubt or an answer has been uploaded, with its link; comment
 * is null for a doubt's own image.
 */
public interface ImageUploadListener {

    void onImageUpload(String link, DoubtsModel doubt, DoubtCommentModel comment);
}
