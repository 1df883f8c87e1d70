/*
 * Adds no members, so all behavior is inherited from its superclass.
 */
package plugins.hls_downloader;

import p5.DownloadService;

public final class HlsDownloadService extends DownloadService {

  }
