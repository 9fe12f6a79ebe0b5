package lan.dev.scanner.lib.check;

import com.valtaza.landevscanner.lib.model.LanDevInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Checks one device found by LanDevScanner: it looks up the name the network gives the device's
 * address (empty when there is none) and, when scanning for cameras, whether the device accepts
 * connections on the RTSP port that network cameras serve. Then it calls back once.
 */
public class DevCheckTask implements Runnable {
    public static final int RTSP_PORT = 554;
    public static final int CONNECT_TIMEOUT_MS = 1000;

    private final LanDevInfo devInfo;
    private final boolean isScanCamera;
    private final Callback callback;

    public DevCheckTask(LanDevInfo devInfo, boolean isScanCamera, Callback callback) {
        this.devInfo = devInfo;
        this.isScanCamera = isScanCamera;
        this.callback = callback;
    }

    @Override
    public void run() {
        devInfo.name = lookupName(devInfo.ip);
        callback.onCheckComplete(isScanCamera && isRtspOpen(devInfo.ip), devInfo);
    }

    private static String lookupName(String ip) {
        try {
            String host = InetAddress.getByName(ip).getCanonicalHostName();
            return host.equals(ip) ? "" : host;
        } catch (IOException e) {
            return "";
        }
    }

    private static boolean isRtspOpen(String ip) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ip, RTSP_PORT), CONNECT_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public interface Callback {
        void onCheckComplete(boolean isCamera, LanDevInfo devInfo);
    }
}
