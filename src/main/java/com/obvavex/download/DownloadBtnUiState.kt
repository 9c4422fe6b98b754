package com.obvavex.download

/*
暂未下载 等待中 暂停 加载中 失败 成功 下载完成(文件存在) 文件被删除
*/
enum class DownloadBtnUiState {
    /**
     * FILE_DELETE means saveUrl no longer exists on disk.
     */
    DELETE,FILE_DELETE, PAUSE, WAITING, LOADING, FAILURE, SUCCESS, OTHER,
}
