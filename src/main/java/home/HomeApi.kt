package home

import com.gh.ranyaar.feature.home.data.remote.model.HomePageDocumentDto
import retrofit2.http.GET

/**
 * The Retrofit API of the driver's home page (user context, banners, my status, support phone);
 * created once by the singleton component.
 */
interface HomeApi {
    @GET("v1/home")
    suspend fun getHomePage(): HomePageDocumentDto
}
