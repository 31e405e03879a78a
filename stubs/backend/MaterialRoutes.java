// Stand-in for the app's backend, which can't be had here: the beauty materials it offers and their files.
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.json.JsonObject;

/**
 * Part of the backend stand-in: the server's own catalogue of beauty materials (filters, effects, makeup by makeup
 * type, styles), answered as the material manifest, and each material's file. A file is a zip made here, holding
 * the material's description; the manifest gives its address and its SHA-256.
 */
final class MaterialRoutes {
    /** Where the material files are served, below the server's address. */
    private static final String FILES = "/files/sensear/";
    private static final String VERSION = "1";

    /** The server's groups: category, subcategory, title, then each material's id and title. */
    private static final String[][] GROUPS = {
            {"filter", "natural", "自然", "filter_fresh", "清新", "filter_warm", "暖阳"},
            {"effect", "sticker", "贴纸", "effect_cat_ears", "猫耳", "effect_stars", "星星"},
            {"makeup", "lip", "口红", "makeup_lip_bean", "豆沙", "makeup_lip_red", "正红"},
            {"makeup", "blush", "腮红", "makeup_blush_peach", "蜜桃"},
            {"style", "daily", "日常", "style_clear", "清透", "style_vital", "元气"},
    };

    /** Each material's file by its id, made once. */
    private static final Map<String, byte[]> FILE_BYTES = new LinkedHashMap<>();

    static {
        for (String[] group : GROUPS) {
            for (int i = 3; i < group.length; i += 2) {
                FILE_BYTES.put(group[i], zip(object("id", group[i], "title", group[i + 1], "category", group[0],
                        "version", VERSION).toString()));
            }
        }
    }

    private MaterialRoutes() {
    }

    static void register(BackendServer server) {
        server.openRoute("GET", "/open/config/sensear-materials", call -> {
            if (server.materialListDown) {
                throw new BackendServer.Failure(503, "素材服务不可用");
            }
            return manifest(server.baseUrl());
        });
        // A file's path is its material id, its version and its name.
        server.fileRoute(FILES, path -> FILE_BYTES.get(path.split("/")[0]));
    }

    /** The manifest: every group with its materials, their file addresses on this server and their digests. */
    private static JsonObject manifest(String baseUrl) {
        List<JsonObject> groups = new ArrayList<>();
        for (int g = 0; g < GROUPS.length; g++) {
            String[] group = GROUPS[g];
            List<JsonObject> materials = new ArrayList<>();
            for (int i = 3; i < group.length; i += 2) {
                String id = group[i];
                materials.add(object("id", id, "title", group[i + 1], "resourceName", id, "fileExtension", "zip",
                        "version", VERSION, "downloadUrl", baseUrl + FILES.substring(1) + id + "/" + VERSION + "/" + id
                                + ".zip", "sha256", sha256(FILE_BYTES.get(id)), "defaultStrength", 0.8, "sort", i));
            }
            groups.add(object("category", group[0], "subcategory", group[1], "title", group[2], "sort", g,
                    "materials", array(materials)));
        }
        return object("manifestVersion", VERSION, "groups", array(groups));
    }

    private static byte[] zip(String description) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("material.json"));
            out.write(description.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
