package com.obraren.function_page.fragment.vest.firstpager
