package com.melnovan.update;

import androidx.core.content.FileProvider;

/**
 * Shares the downloaded APK with the installer under the authority package + UpdateKeys'
 * FILE_PROVIDER_SUFFIX (its own class, apart from the app's other FileProvider).
 */
public class UpdateFileProvider extends FileProvider {
}
