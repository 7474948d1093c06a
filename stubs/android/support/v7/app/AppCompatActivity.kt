// Stand-in for appcompat-v7.
package android.support.v7.app

open class AppCompatActivity : android.app.Activity() {
    /**
     * Throws on an unknown id here, unlike appcompat, which returns null.
     */
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById(id)!!
}
