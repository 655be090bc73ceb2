/*
 * Serves a daily reading for each of the twelve names in TUOI. handle NFC-normalizes the path
 * segment so decomposed accents still match, and answers 404 for an unknown one. Otherwise it sets
 * k to the name's index plus today's day of year and picks each sentence by k plus 0 to 3, modulo
 * 4, wrapped as JSON under set_attributes. For example, index 2 on day 10 gives k 12: vận khí
 * 3/10, then entries 0, 1, 2 and 3. Readings stay the same within a day.
 */
package com.renronex.tuvi.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the daily-reading service: GET /app/tuvi/{tuổi} over HTTPS (TLS 1.2,
 * ECDHE-ECDSA AES-128-GCM) on 127.0.0.1. start() makes a key pair with keytool and a trust store
 * holding its certificate, and points javax.net.ssl.trustStore (read by Conscrypt's default trust
 * manager through SunJSSE's) and tuvi.server (TuViHangNgayHelper's base URL) at them; stop() clears both.
 */
public final class DailyReadingServer {
    private static final List<String> TUOI = Arrays.asList(
            "Tý", "Sửu", "Dần", "Mão", "Thìn", "Tị", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi");
    private static final String[] CANTRONG = {
            "Cẩn trọng lời nói với người thân.", "Tránh ký kết giấy tờ quan trọng.",
            "Chú ý sức khỏe, nghỉ ngơi sớm.", "Đi lại cẩn thận, giữ gìn tài sản."};
    private static final String[] CONGVIEC = {
            "Công việc thuận lợi, được cấp trên ghi nhận.", "Nhiều việc dồn dập, nên làm từng bước.",
            "Có cơ hội hợp tác mới.", "Công việc bình ổn, không có biến động."};
    private static final String[] TAIVAN = {
            "Tài lộc khá, có khoản thu bất ngờ.", "Chi tiêu nhiều, nên tiết kiệm.",
            "Tiền bạc ổn định.", "Không nên đầu tư mạo hiểm."};
    private static final String[] TINHCAM = {
            "Tình cảm êm ấm, hòa hợp.", "Dễ hiểu lầm, nên lắng nghe nhau.",
            "Người độc thân có cơ hội gặp gỡ.", "Gia đình vui vẻ, sum vầy."};
    private static final char[] PASSWORD = "tuviserver".toCharArray();

    private final HttpsServer server;
    public final String baseUrl;

    private DailyReadingServer(HttpsServer server) {
        this.server = server;
        this.baseUrl = "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public static DailyReadingServer start() throws Exception {
        File dir = Files.createTempDirectory("tuvi-server").toFile();
        File keys = new File(dir, "server.p12");
        File trustFile = new File(dir, "trust.p12");
        dir.deleteOnExit();
        keys.deleteOnExit();
        trustFile.deleteOnExit();
        int exit = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", new String(PASSWORD),
                "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1").inheritIO().start().waitFor();
        if (exit != 0) throw new IOException("keytool exited " + exit);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASSWORD);
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("server", keyStore.getCertificate("server"));
        try (FileOutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(keyStore, PASSWORD);
        // The first provider: Conscrypt inside Robolectric, where SunJSSE fails on its EC parameters.
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        context.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                params.setProtocols(new String[] {"TLSv1.2"});
                params.setCipherSuites(new String[] {"TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256"});
            }
        });
        server.createContext("/app/tuvi/", DailyReadingServer::handle);
        server.start();
        DailyReadingServer started = new DailyReadingServer(server);
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("tuvi.server", started.baseUrl);
        return started;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("tuvi.server");
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String tuoi = Normalizer.normalize(
                exchange.getRequestURI().getPath().substring("/app/tuvi/".length()), Normalizer.Form.NFC);
        int index = TUOI.indexOf(tuoi);
        if (index < 0) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        LocalDate today = LocalDate.now();
        int k = index + today.getDayOfYear();
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("tvcongiap", "Tuổi " + tuoi + " ngày " + today.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                + ": vận khí " + (k % 10 + 1) + "/10.");
        attributes.put("cantrong", CANTRONG[k % CANTRONG.length]);
        attributes.put("congviec", CONGVIEC[(k + 1) % CONGVIEC.length]);
        attributes.put("taivan", TAIVAN[(k + 2) % TAIVAN.length]);
        attributes.put("tinhcam", TINHCAM[(k + 3) % TINHCAM.length]);
        byte[] body = new Gson().toJson(Map.of("set_attributes", attributes)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
