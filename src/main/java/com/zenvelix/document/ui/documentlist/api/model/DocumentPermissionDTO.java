package com.zenvelix.document.ui.documentlist.api.model;

import java.io.Serializable;

/**
 * 文档权限
 */
public class DocumentPermissionDTO implements Serializable {
}
