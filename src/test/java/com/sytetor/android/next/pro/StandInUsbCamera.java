// Stand-in device (test tree, only tests use it): a USB camera that speaks MTP, for the pro camera import under
// Robolectric, which has no USB host and no MTP stack. It is a Robolectric shadow of android.mtp.MtpDevice that
// answers from a folder of files the test provides (one storage; sub-folders are MTP associations; .jpg/.jpeg, .png
// and .mp4/.mpg files are objects, each its own thumbnail), plus a UsbManager shadow that answers the permission
// request "allow" with the app's own PendingIntent broadcast. attach() plugs a still-image-class UsbDevice in. The
// app's MtpUsbStorageDeviceDiscovery, MtpStorageDevice, MtpStorageObject, MediaStorageRepository and TransferWorker
// run on it unchanged. Use with @Config(shadows = {StandInUsbCamera.class, StandInUsbCamera.Usb.class}).
package com.sytetor.android.next.pro;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.mtp.MtpConstants;
import android.mtp.MtpDevice;
import android.mtp.MtpDeviceInfo;
import android.mtp.MtpObjectInfo;
import android.os.Parcelable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowUsbManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

@Implements(MtpDevice.class)
public class StandInUsbCamera {
    public static final String MODEL = "Canon EOS Stand-in";
    static final int STORAGE_ID = 0x00010001;

    private static File root;
    private static final Map<Integer, File> files = new HashMap<>();
    private static final Map<File, Integer> handles = new HashMap<>();
    private static Semaphore reads;

    /** The camera hands out the first {@code n} objects read, then keeps each further read waiting until the returned
     *  release runs (as a slow card would), so that a test sees a transfer while it runs. */
    public static Runnable holdReadsAfter(int n) {
        Semaphore gate = new Semaphore(n);
        reads = gate;
        return () -> gate.release(1 << 20);
    }

    /** Plugs the camera in with its files under {@code folder}; the app sees it on its next USB scan. */
    public static UsbDevice attach(Context context, File folder) {
        root = folder;
        UsbInterface ptp = new UsbInterface(0, 0, "PTP", UsbConstants.USB_CLASS_STILL_IMAGE, 1, 1);
        ptp.setEndpoints(new Parcelable[0]);
        UsbConfiguration configuration = new UsbConfiguration(1, "camera", 0, 0);
        configuration.setInterfaces(new Parcelable[] {ptp});
        Class<?> serialReader = ReflectionHelpers.loadClass(UsbDevice.class.getClassLoader(),
                "android.hardware.usb.IUsbSerialReader");
        UsbDevice device = ReflectionHelpers.callConstructor(UsbDevice.class,
                ClassParameter.from(String.class, "/dev/bus/usb/001/002"),
                ClassParameter.from(int.class, 0x04a9), ClassParameter.from(int.class, 0x32d1),
                ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0),
                ClassParameter.from(String.class, "Canon Inc."), ClassParameter.from(String.class, MODEL),
                ClassParameter.from(String.class, "1.0"),
                ClassParameter.from(UsbConfiguration[].class, new UsbConfiguration[] {configuration}),
                ClassParameter.from(serialReader, java.lang.reflect.Proxy.newProxyInstance(
                        serialReader.getClassLoader(), new Class<?>[] {serialReader}, (proxy, method, args) ->
                                "getSerial".equals(method.getName()) ? "0001" : null)),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false));
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true);
        return device;
    }

    @Resetter
    public static void reset() {
        root = null;
        files.clear();
        handles.clear();
        reads = null;
    }

    private static int handleOf(File file) {
        Integer handle = handles.get(file);
        if (handle == null) {
            handle = handles.size() + 1;
            handles.put(file, handle);
            files.put(handle, file);
        }
        return handle;
    }

    private static int formatOf(File file) {
        if (file.isDirectory()) {
            return MtpConstants.FORMAT_ASSOCIATION;
        }
        String name = file.getName().toLowerCase();
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return MtpConstants.FORMAT_EXIF_JPEG;
        }
        if (name.endsWith(".png")) {
            return MtpConstants.FORMAT_PNG;
        }
        if (name.endsWith(".mp4") || name.endsWith(".mpg")) {
            return MtpConstants.FORMAT_MPEG;
        }
        return MtpConstants.FORMAT_UNDEFINED;
    }

    private static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    @Implementation
    protected boolean open(UsbDeviceConnection connection) {
        return root != null && root.isDirectory();
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected MtpDeviceInfo getDeviceInfo() {
        MtpDeviceInfo info = ReflectionHelpers.callConstructor(MtpDeviceInfo.class);
        ReflectionHelpers.setField(info, "mManufacturer", "Canon Inc.");
        ReflectionHelpers.setField(info, "mModel", MODEL);
        ReflectionHelpers.setField(info, "mVersion", "1.0");
        ReflectionHelpers.setField(info, "mSerialNumber", "0001");
        return info;
    }

    @Implementation
    protected int[] getStorageIds() {
        return new int[] {STORAGE_ID};
    }

    /** A parent of -1 (0xFFFFFFFF) or 0 lists the top of the storage. */
    @Implementation
    protected int[] getObjectHandles(int storageId, int format, int objectHandle) {
        File dir = (objectHandle == -1 || objectHandle == 0) ? root : files.get(objectHandle);
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return null;
        }
        Arrays.sort(children);
        List<Integer> result = new ArrayList<>();
        for (File child : children) {
            if (format == 0 || formatOf(child) == format) {
                result.add(handleOf(child));
            }
        }
        int[] out = new int[result.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = result.get(i);
        }
        return out;
    }

    @Implementation
    protected MtpObjectInfo getObjectInfo(int objectHandle) {
        File file = files.get(objectHandle);
        if (file == null) {
            return null;
        }
        File parent = file.getParentFile();
        boolean isImage = formatOf(file) == MtpConstants.FORMAT_EXIF_JPEG || formatOf(file) == MtpConstants.FORMAT_PNG;
        return new MtpObjectInfo.Builder()
                .setObjectHandle(objectHandle)
                .setStorageId(STORAGE_ID)
                .setName(file.getName())
                .setFormat(formatOf(file))
                .setParent(parent == null || parent.equals(root) ? 0 : handleOf(parent))
                .setCompressedSize(file.isDirectory() ? 0 : file.length())
                .setThumbCompressedSize(isImage ? file.length() : 0)
                .setDateCreated(file.lastModified())
                .setDateModified(file.lastModified())
                .build();
    }

    @Implementation
    protected byte[] getObject(int objectHandle, int objectSize) {
        Semaphore gate = reads;
        if (gate != null) {
            gate.acquireUninterruptibly();
        }
        File file = files.get(objectHandle);
        return file == null || file.isDirectory() ? null : read(file);
    }

    @Implementation
    protected byte[] getThumbnail(int objectHandle) {
        File file = files.get(objectHandle);
        if (file == null) {
            return null;
        }
        int format = formatOf(file);
        return format == MtpConstants.FORMAT_EXIF_JPEG || format == MtpConstants.FORMAT_PNG ? read(file) : null;
    }

    @Implementation
    protected boolean deleteObject(int objectHandle) {
        File file = files.get(objectHandle);
        return file != null && file.delete();
    }

    /**
     * The system's USB permission dialog, answered with what the device was attached with: the PendingIntent's
     * intent comes back as a broadcast carrying the device and the grant, as the system sends it.
     */
    @Implements(UsbManager.class)
    public static class Usb extends ShadowUsbManager {
        @Implementation
        protected void requestPermission(UsbDevice device, PendingIntent pi) {
            Context context = org.robolectric.RuntimeEnvironment.getApplication();
            Intent answer = new Intent(shadowOf(pi).getSavedIntent())
                    .putExtra(UsbManager.EXTRA_DEVICE, device)
                    .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, hasPermission(device));
            context.sendBroadcast(answer);
        }
    }
}
