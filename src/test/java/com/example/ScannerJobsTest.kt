package com.example

import com.example.data.AppDatabase
import com.example.model.ProductEntity
import com.example.model.StockLevelEntity
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The scanner: from the start with the licence active, the camera fed image files through the device. */
@RunWith(RobolectricTestRunner::class)
class ScannerJobsTest {
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(AppDatabase.NAME)
    }

    /** The owner registered and the licence made active; Bread (barcode 4006381333931) on the shelf, straight into the database. */
    private fun AppSession.openShop() {
        registerOwner()
        activateLicence()
        runBlocking {
            val database = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
            database.productDao().upsert(ProductEntity(id = "bread", name = "Bread", barcode = BREAD, salePriceMinor = 2500))
            database.stockDao().upsertStockLevel(StockLevelEntity(productId = "bread", qtyMilli = 10_000L))
        }
    }

    /** Opens the scanner with the button and answers its camera permission request as the user does (allow or deny). */
    private fun AppSession.openScanner(button: String, answer: String = "allow"): String {
        device.perform("tap $button")
        return device.perform(answer)
    }

    /** A PNG of a label: an EAN-13 barcode written by zxing, or (no code) a blank label. */
    private fun label(code: String? = null): String {
        val matrix = code?.let { MultiFormatWriter().encode(it, BarcodeFormat.EAN_13, 400, 200) }
        val image = BufferedImage(440, 240, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 440) for (y in 0 until 240) {
            image.setRGB(x, y, if (matrix != null && x in 20 until 420 && y in 20 until 220 && matrix[x - 20, y - 20]) 0 else Color.WHITE.rgb)
        }
        return File.createTempFile("label", ".png").apply { deleteOnExit(); ImageIO.write(image, "png", this) }.path
    }

    /**
     * At the till the scanner stays open: a known code adds its product and counts; a frame with no code shows the retry hint
     * after a while; an unknown code, the scanner's message.
     */
    @Test
    fun scanAtTheTill() {
        AppSession().use { session ->
            session.openShop()
            val device = session.device
            session.openSection("nav_item_pos")
            session.openScanner("package_scan_button")
            device.perform("scan ${label(BREAD)}").also {
                assertTrue(it, it.contains("Added Bread by barcode.") && it.contains("1 items") && it.contains("1 scanned"))
            }
            device.perform("scan ${label()}")
            // the device's waits pass their time on the main looper too: three seconds without a code
            (1..9).map { device.perform("wait") }.last().also { assertTrue(it, it.contains("No barcode found") && it.contains("Hold steady in good light and try again")) }
            device.perform("scan ${label("5901234123457")}").also { assertTrue(it, it.contains("Barcode 5901234123457 is not registered.")) }
        }
    }

    /** Rule: a code held before the camera is one scan; it counts again only after 1.5 s unseen. */
    @Test
    fun heldCodeCountsOnce() {
        AppSession().use { session ->
            session.openShop()
            session.openSection("nav_item_pos")
            session.openScanner("package_scan_button")
            val bread = label(BREAD)
            for (second in 0 until 3) {
                session.device.perform("scan $bread")
                ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1))
            }
            session.device.perform("wait").also { assertTrue(it, it.contains("1 scanned") && it.contains("\"1 pcs\"")) }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1))
            session.device.perform("scan $bread").also { assertTrue(it, it.contains("2 scanned") && it.contains("\"2 pcs\"")) }
        }
    }

    /** In the product form, a scanned barcode fills the barcode field. */
    @Test
    fun scanIntoProductForm() {
        AppSession().use { session ->
            session.openShop()
            session.openSection("nav_item_inventory")
            session.device.perform("tap add_product_button")
            session.openScanner("scan_package_button")
            val screen = session.device.perform("scan ${label("9780201379624")}")
            assertTrue(screen, screen.contains("#add_product_barcode_input \"9780201379624\""))
            assertFalse(screen, screen.contains("scanner_status"))
        }
    }

    /** Reading text: no OCR engine runs on this host, so the capture ends in the code's OCR failure status. */
    @Test
    fun readTextFails() {
        AppSession().use { session ->
            session.openShop()
            session.openSection("nav_item_pos")
            session.openScanner("package_scan_button")
            session.device.perform("tap Read text").also { assertTrue(it, it.contains("Reading text")) }
            val screen = session.device.perform("scan ${label()}")
            assertTrue(screen, screen.contains("Couldn't read any text") && screen.contains("Hold steady in good light and try again"))
        }
    }

    /** Without camera permission the scanner shows the permission card. */
    @Test
    fun permissionCard() {
        AppSession().use { session ->
            session.openShop()
            session.openSection("nav_item_pos")
            val screen = session.openScanner("package_scan_button", "deny")
            assertTrue(screen, screen.contains("Camera access needed") && screen.contains("Allow camera"))
            assertFalse(screen, screen.contains("CameraPreviewView"))
        }
    }

    companion object {
        const val BREAD = "4006381333931"
    }
}
