package unnamed;

import java.io.File;
import java.util.Date;

/**
 * Exports logs between startTime and endTime into a cache file, then queues that file on the owner
 * as a CacheItem.
 */
class LogCacheTask extends LogCollector.CacheTask {
        final LogCollector owner;
        final int sizeLimit;
        final boolean enabled;
        final String key;
        final String title;
        final Date startTime;
        final Date endTime;
        File cacheFile;

        LogCacheTask(LogCollector owner, int size, Date start, Date end, String k, String t, boolean isEnabled) {
            owner.super();
            this.owner = owner;
            this.sizeLimit = size;
            this.startTime = start;
            this.endTime = end;
            this.key = k;
            this.title = t;
            this.enabled = isEnabled;
        }

        @Override
        public void createLogCache() {
            // When the policy is off, no file is made, and publishCache adds nothing.
            if (!LogCachePolicy.isEnabled()) {
                return;
            }
            // 创建日志缓存。
            try {
                File cacheDir = new File(owner.context.getExternalFilesDir(null) + "/.logcache");
                cacheDir.mkdirs();
                // mkdirs can fail; the export runs only if the directory really exists.
                if (cacheDir.isDirectory()) {
                    LogFileExporter exporter = new LogFileExporter();
                    exporter.setSizeLimit(sizeLimit);
                    cacheFile = exporter.export(owner.context, startTime, endTime, cacheDir);
                }
            }
            catch (NullPointerException e) {
                // ignore.
            }
        }

        @Override
        public void publishCache() {
            if (cacheFile != null && cacheFile.exists()) {
                owner.tasks.add(owner.new CacheItem(key, title, cacheFile, enabled));
            }
            // Reschedules the owner with no delay even when no item was added.
            owner.schedule(0L);
        }
    }
