package com.zenvelix.android.shopkeeper.main.task.feedback.codegen.model;

/** The task feedback that TaskFeedbackRequest posts as its JSON body. */
public class UploadTaskFeedBackEntity {
}
