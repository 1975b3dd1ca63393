/*
 * Copies the reader screen's launch arguments from the intent extras "name", "path" and "file_url"
 * into FileReaderActivity's mName, mPath and mFileUrl.
 */
package com.zenvelix.document.ui.filereader;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class FileReaderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // inject accepts any object but casts it, so the target must be a FileReaderActivity.
    FileReaderActivity substitute = (FileReaderActivity)target;
    // When the intent has no extras or lacks a key, each field keeps the value it already held.
    substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("name", substitute.mName);
    substitute.mPath = substitute.getIntent().getExtras() == null ? substitute.mPath : substitute.getIntent().getExtras().getString("path", substitute.mPath);
    substitute.mFileUrl = substitute.getIntent().getExtras() == null ? substitute.mFileUrl : substitute.getIntent().getExtras().getString("file_url", substitute.mFileUrl);
  }
}
