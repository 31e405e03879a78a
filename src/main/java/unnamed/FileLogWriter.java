/*
 * Appends formatted log lines to files in one folder. a() stamps the time, starts the z42 worker
 * on its own thread the first time, and queues a y42 record holding time, level and both strings
 * on worker.b. The static writeLog does the file work for one record: it decides whether a new
 * file is needed, deletes old files the clean strategy accepts, rotates backups when the backup
 * strategy asks, builds the line through the flattener parts, then writes and flushes it. Its
 * open-file state is kept in writer.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.util.Iterator;

public final class FileLogWriter implements nw4 {

    public final String folderPath;

    public final x42 fileNameGenerator;

    public final m60 backupStrategy;

    public final ov0 cleanStrategy;

    public final nv0 flattener;

    /**
     * Holds the open-file state read by writeLog: b is the current file name, c the File and d the
     * BufferedWriter.
     */
    public final ScopedSubscription writer;

    public volatile z42 worker;

    public static void writeLog(FileLogWriter fileLogWriter, long j, int i, String str, String str2) {
        m60 backup = fileLogWriter.backupStrategy;
        x42 nameGenerator = fileLogWriter.fileNameGenerator;
        String folder = fileLogWriter.folderPath;
        ScopedSubscription writer = fileLogWriter.writer;
        String lastFileName = (String) writer.b;
        boolean z = ((BufferedWriter) writer.d) != null && ((File) writer.c).exists();
        // A new name is requested when nothing is open, the file is gone, or nameGenerator.d()
        // returns true; a blank name drops the record.
        if (lastFileName == null || !z || nameGenerator.d()) {
            String newFileName = nameGenerator.b(System.currentTimeMillis());
            if (newFileName == null || newFileName.trim().length() == 0) {
                zq4.a.b("File name should not be empty, ignore log: ".concat(str2));
                return;
            }
            // Only a changed name or a missing file leads to a switch. Files accepted by
            // cleanStrategy.m are deleted before the new file is opened, and a false from writer.v
            // drops the record.
            if (!newFileName.equals(lastFileName) || !z) {
                writer.g();
                File file = new File(folder);
                if (file.exists()) {
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            if (fileLogWriter.cleanStrategy.m(file2)) {
                                file2.delete();
                            }
                        }
                    }
                }
                if (!writer.v(new File(folder, newFileName))) {
                    return;
                } else {
                    lastFileName = newFileName;
                }
            }
        }
        File current = (File) writer.c;
        // Backups rotate when backup.e accepts the current file. With maxIndex 3, the backup named
        // for 3 is deleted, 2 moves to 3, 1 to 2, and the live file becomes 1, then a fresh file
        // opens under lastFileName. A negative maxIndex renames nothing and reopens the same name.
        if (backup.e(current)) {
            writer.g();
            String name = current.getName();
            String parent = current.getParent();
            int maxIndex = backup.j();
            if (maxIndex > 0) {
                File file4 = new File(parent, backup.o(maxIndex, name));
                if (file4.exists()) {
                    file4.delete();
                }
                for (int i2 = maxIndex - 1; i2 > 0; i2--) {
                    File file5 = new File(parent, backup.o(i2, name));
                    if (file5.exists()) {
                        file5.renameTo(new File(parent, backup.o(i2 + 1, name)));
                    }
                }
                current.renameTo(new File(parent, backup.o(1, name)));
            } else if (maxIndex == 0) {
                // No backup limit: move the file to the first free backup name.
                for (int i3 = 1; i3 < Integer.MAX_VALUE; i3++) {
                    File file6 = new File(parent, backup.o(i3, name));
                    if (!file6.exists()) {
                        current.renameTo(file6);
                        break;
                    }
                }
            }
            if (!writer.v(new File(folder, lastFileName))) {
                return;
            }
        }
        nv0 lineFlattener = fileLogWriter.flattener;
        Iterator it = lineFlattener.parts.iterator();
        // Each flattener part receives the previous result, starting from this template, so part
        // order decides the final line.
        String str5 = "{d} {l}/{t}: {m}";
        while (it.hasNext()) {
            str5 = ((oo4) it.next()).a(i, str5, str, str2, j);
        }
        String sb = str5.toString();
        // Write, newline and flush errors are caught and their message goes to zq4.a.d, so none
        // reaches the caller.
        try {
            ((BufferedWriter) writer.d).write(sb);
            ((BufferedWriter) writer.d).newLine();
            ((BufferedWriter) writer.d).flush();
        } catch (Exception e) {
            zq4.a.d("append log failed: " + e.getMessage());
        }
    }

    @Override // unnamed.nw4
    public final void a(int i, String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        z42 worker = this.worker;
        boolean started;
        // The flag is read under the worker's lock and re-checked inside a second lock, so two
        // callers that both saw false cannot both start a thread.
        synchronized (worker) {
            started = worker.c;
        }
        if (!started) {
            z42 current = this.worker;
            synchronized (current) {
                if (!current.c) {
                    new Thread(current).start();
                    current.c = true;
                }
            }
        }
        z42 target = this.worker;
        y42 item = new y42();
        item.a = currentTimeMillis;
        item.b = i;
        item.c = str;
        item.d = str2;
        target.getClass();
        // An interrupt while queuing prints the stack trace, and this record is lost.
        try {
            target.b.put(item);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public FileLogWriter(FileConfig bVar) {
        this.folderPath = bVar.path;
        this.fileNameGenerator = bVar.rotation;
        this.backupStrategy = bVar.nameProvider;
        this.cleanStrategy = bVar.timeProvider;
        this.flattener = bVar.formatter;
        this.writer = bVar.subscription;
        this.worker = new z42(this);
        File file = new File(this.folderPath);
        if (file.exists()) {
            return;
        }
        // Creates the whole folder path when it is missing, so writeLog can open files in it.
        file.mkdirs();
    }
}
