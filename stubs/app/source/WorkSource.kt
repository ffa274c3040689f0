/* Stand-in for an image loader's image source under an invented name: the file that holds the encoded image. */
package app.source

import java.io.File

class WorkSource(val file: File)
